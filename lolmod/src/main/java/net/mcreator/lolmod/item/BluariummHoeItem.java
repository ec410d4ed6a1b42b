/*
 * Configures a hoe from the same Tier numbers as the other Bluarium tools except the 5f value. It
 * passes 0 and -3f to HoeItem and takes its tab from CreativeModeTab.f_40756_ instead of
 * LolmodModTabs.
 */
package net.mcreator.lolmod.item;

import net.mcreator.lolmod.init.LolmodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * <p>A hoe made out of Bluarium</p>
 */
public class BluariummHoeItem extends HoeItem {
	public BluariummHoeItem() {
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
				// The stack is created on each call, so LolmodModItems.BLUARIUM is resolved
				// lazily, after construction, whenever the repair ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(LolmodModItems.BLUARIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
