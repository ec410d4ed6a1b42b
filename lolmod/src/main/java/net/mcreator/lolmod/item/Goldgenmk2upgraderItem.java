/*
 * A plain item in TAB_LOLMODITEMS that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.lolmod.item;

import net.mcreator.lolmod.init.LolmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Goldgenmk2upgraderItem extends Item {
	public Goldgenmk2upgraderItem() {
		super(new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
