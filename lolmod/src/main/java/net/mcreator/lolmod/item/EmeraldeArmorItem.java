/*
 * Builds an armor material as an anonymous ArmorMaterial inside the shared constructor, and four
 * nested subclasses each fix a slot and a texture path. Every constructor call creates a new
 * material instance. The per-slot methods index fixed four-entry arrays by slot.m_20749_(), and
 * the repair ingredient is a stack of the vanilla Items.f_42616_ constant, created on each call.
 * Its numbers fall between the cobble and Bluarium sets: the multiplier is 27 against 9 and 54,
 * and the single value is 16 against 5 and 32.
 */
package net.mcreator.lolmod.item;

import net.mcreator.lolmod.init.LolmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * <p>A set of armor made out of emeralde, repaired with emeralds</p>
 */
public abstract class EmeraldeArmorItem extends ArmorItem {
    public EmeraldeArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // The base value is picked by slot index and multiplied by 27, so index 0 gives 13
                // * 27 = 351 and index 2 gives 16 * 27 = 432. An index outside 0–3 throws
                // ArrayIndexOutOfBoundsException.
                return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 27;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // This is a plain lookup with no multiplier, so index 1 returns 11, index 2
                // returns 9, and index 0 or 3 returns 4.
                return (new int[]{4, 11, 9, 4})[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 16;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // Items.f_42616_ is a vanilla constant, so this does not depend on the mod's
                // deferred registration; a fresh ItemStack is still built on each call.
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }

            @Override
            public String m_6082_() {
                return "emeralde_armor";
            }

            @Override
            public float m_6651_() {
                return 0;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    /**
     * Each piece class only supplies a slot and a texture path; all four share the same material
     * values through the base constructor.
     */
    public static class Helmet extends EmeraldeArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "lolmod:textures/models/armor/emeralde_layer_1.png";
        }
    }

    public static class Chestplate extends EmeraldeArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "lolmod:textures/models/armor/emeralde_layer_1.png";
        }
    }

    public static class Leggings extends EmeraldeArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only Leggings returns emeralde_layer_2; the other three pieces share
            // emeralde_layer_1, and the returned path never depends on the arguments.
            return "lolmod:textures/models/armor/emeralde_layer_2.png";
        }
    }

    public static class Boots extends EmeraldeArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "lolmod:textures/models/armor/emeralde_layer_1.png";
        }
    }
}
