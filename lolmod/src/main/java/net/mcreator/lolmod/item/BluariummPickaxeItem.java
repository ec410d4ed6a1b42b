/*
 * Configures a pickaxe from an anonymous Tier that matches the hoe's numbers, passing 1 and -3f as
 * the modifiers that PickaxeItem's constructor takes after the tier.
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
 * <p>A pickaxe made out of Bluarium</p>
 */
public class BluariummPickaxeItem extends PickaxeItem {
	public BluariummPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1502;
			}

			@Override
			public float m_6624_() {
				return 13f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			@Override
			public int m_6601_() {
				return 50;
			}

			@Override
			public Ingredient m_6282_() {
				// The Bluarium stack is made per call rather than stored, so the item lookup
				// happens only when the Tier is asked for its ingredient, not during construction.
				return Ingredient.m_43927_(new ItemStack(LolmodModItems.BLUARIUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS));
	}
}
