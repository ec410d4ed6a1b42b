/*
 * Defines a plain item with no behaviour of its own; its only settings are the Properties chain,
 * which passes 1 where BluariumItem passes 64.
 */
package net.mcreator.lolmod.item;

import net.mcreator.lolmod.init.LolmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * <p>Green paint, stacks to one</p>
 */
public class GreenpaintItem extends Item {
	public GreenpaintItem() {
		super(new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
