/*
 * Configures a pickaxe whose anonymous Tier returns the smallest numbers in this package,
 * including 0f, and whose repair ingredient is the mod's own MAGICBOOK item. PickaxeItem receives
 * 1 and -3f as its modifiers, and the Properties chain also calls m_41486_(), which no other item
 * here does.
 */
package net.mcreator.lolmod.item;

import net.mcreator.lolmod.init.LolmodModItems;
import net.mcreator.lolmod.init.LolmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * <p>A fire resistant pickaxe made of Obsidian, repaired with the Magicbook</p>
 */
public class ObsidianpickaxeItem extends PickaxeItem {
	/**
	 * All the Tier values are constants, so every instance built here behaves the same; only the
	 * ingredient call touches other code.
	 */
	public ObsidianpickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 0f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 6;
			}

			@Override
			public Ingredient m_6282_() {
				// LolmodModItems.MAGICBOOK.get() runs only when the ingredient is requested, so
				// that item must be registered by then, though not when the pickaxe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(LolmodModItems.MAGICBOOK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS).m_41486_());
	}
}
