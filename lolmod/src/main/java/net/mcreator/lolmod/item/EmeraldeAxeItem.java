/*
 * Configures an axe from an anonymous Tier with fixed numbers, repaired with a stack of the
 * vanilla Items.f_42616_. It passes 1 and -3f as AxeItem's damage and speed modifiers.
 */
package net.mcreator.lolmod.item;

import net.mcreator.lolmod.init.LolmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * <p>An axe made out of emeralde, repaired with emeralds</p>
 */
public class EmeraldeAxeItem extends AxeItem {
	public EmeraldeAxeItem() {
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
				return 13f;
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
				// Items.f_42616_ is a vanilla constant, so the ingredient does not wait on mod
				// registration, although a new stack is built on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS));
	}
}
