/*
 * A sword on an anonymous Tier of fixed numbers, each larger than the emeralde sword's. Its repair
 * ingredient is built from no items, so no item matches it for repair. SwordItem adds 3 and -3f to
 * the tier.
 */
package net.mcreator.lolmod.item;

import net.mcreator.lolmod.init.LolmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * <p>The sword of the gods</p>
 */
public class SwordofthegodsItem extends SwordItem {
	public SwordofthegodsItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 25f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS));
	}
}
