/*
 * Builds an armor material as an anonymous ArmorMaterial inside the shared constructor, and four
 * nested subclasses each fix a slot and a texture path. Each piece gets its own material instance,
 * because the anonymous class is created on every constructor call. The per-slot methods index
 * fixed four-entry arrays by slot.m_20749_(), and the Bluarium ingredient is looked up only when
 * requested, not at construction.
 */
package net.mcreator.lolmod.item;

import net.mcreator.lolmod.init.LolmodModItems;
import net.mcreator.lolmod.init.LolmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * <p>A set of armor repaired with Bluarium</p>
 */
public abstract class BluariumeArmorItem extends ArmorItem {
	public BluariumeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes a base value from the array by slot index and multiplies it by 54, so
				// index 1 gives 15 * 54 = 810 and index 3 gives 11 * 54 = 594. An index outside
				// 0–3 throws ArrayIndexOutOfBoundsException, and a new array is allocated on every
				// call.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 54;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This is a plain lookup with no multiplier, so index 1 yields 22 and index 0 or 3
				// yields 7.
				return (new int[]{7, 22, 18, 7})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// LolmodModItems.BLUARIUM.get() runs on each call, so the item must be registered
				// by the time this is asked for, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(LolmodModItems.BLUARIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "bluariume_armor";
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

	public static class Helmet extends BluariumeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lolmod:textures/models/armor/bluariume_layer_1.png";
		}
	}

	public static class Chestplate extends BluariumeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lolmod:textures/models/armor/bluariume_layer_1.png";
		}
	}

	public static class Leggings extends BluariumeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings returns the layer_2 path; the other three pieces share layer_1, and
			// every piece ignores all four arguments.
			return "lolmod:textures/models/armor/bluariume_layer_2.png";
		}
	}

	public static class Boots extends BluariumeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lolmod:textures/models/armor/bluariume_layer_1.png";
		}
	}
}
