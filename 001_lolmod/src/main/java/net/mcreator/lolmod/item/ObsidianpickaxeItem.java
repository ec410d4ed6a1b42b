package net.mcreator.lolmod.item;

import net.mcreator.lolmod.init.LolmodModItems;
import net.mcreator.lolmod.init.LolmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianpickaxeItem extends PickaxeItem {
	public ObsidianpickaxeItem() {
		// Tier values are fixed here; changing them alters every existing pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Resolved on each call, so it is valid only after items are registered.
				return Ingredient.m_43927_(new ItemStack(LolmodModItems.MAGICBOOK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS).m_41486_());
	}
}
