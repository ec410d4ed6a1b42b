/*
 * Builds an armor material as an anonymous ArmorMaterial in the shared constructor, with four
 * nested subclasses that fix the slot and texture path. Each constructor call creates a fresh
 * material instance. The per-slot methods index four-entry arrays by slot.m_20749_(), with smaller
 * values than the other armor sets, and the ingredient comes from the vanilla Blocks.f_50652_
 * constant.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * <p>A set of armor made out of.... cobblestone?</p>
 */
public abstract class CobbleArmorItem extends ArmorItem {
	public CobbleArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value is chosen by slot index and multiplied by 9, so index 2 gives 16
				// * 9 = 144 and index 0 gives 13 * 9 = 117. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 9;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This is a direct lookup with no scaling, so index 1 returns 4, index 2 returns
				// 3, and index 0 or 3 returns 1.
				return (new int[]{1, 4, 3, 1})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Blocks.f_50652_ is a vanilla constant, not a deferred registry object, so
				// nothing here waits for the mod's own items to register.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}

			@Override
			public String m_6082_() {
				return "cobble_armor";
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

	public static class Helmet extends CobbleArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lolmod:textures/models/armor/cobble_layer_1.png";
		}
	}

	public static class Chestplate extends CobbleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lolmod:textures/models/armor/cobble_layer_1.png";
		}
	}

	public static class Leggings extends CobbleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings uses cobble_layer_2; Helmet, Chestplate and Boots share
			// cobble_layer_1, and every override ignores its stack, entity, slot and type
			// arguments.
			return "lolmod:textures/models/armor/cobble_layer_2.png";
		}
	}

	public static class Boots extends CobbleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lolmod:textures/models/armor/cobble_layer_1.png";
		}
	}
}
