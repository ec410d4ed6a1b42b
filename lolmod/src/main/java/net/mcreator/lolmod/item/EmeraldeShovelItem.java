/*
 * Configures a shovel from an anonymous Tier identical to the emeralde pickaxe's, passing 1 and
 * -3f to ShovelItem as its damage and speed modifiers after the tier.
 */
package net.mcreator.lolmod.item;

import net.mcreator.lolmod.init.LolmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * <p>A shovel made out of emeralde, repaired with emeralds</p>
 */
public class EmeraldeShovelItem extends ShovelItem {
	public EmeraldeShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 525;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 24;
			}

			@Override
			public Ingredient m_6282_() {
				// A new ItemStack of the vanilla Items.f_42616_ constant is built on every call,
				// so the ingredient needs nothing from the mod's own registrations.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS));
	}
}
