/*
 * Defines a plain item with no behaviour of its own; everything it sets comes from the Properties
 * chain passed to Item's constructor.
 */
package net.mcreator.lolmod.item;

import net.mcreator.lolmod.init.LolmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * <p>The Bluarium material item</p>
 */
public class BluariumItem extends Item {
	public BluariumItem() {
		super(new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
