/*
 * It holds no behaviour beyond its properties: COMMON rarity and the TAB_LOLMODITEMS tab.
 */
package net.mcreator.lolmod.item;

import net.mcreator.lolmod.init.LolmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * <p>Yellow paint, stacks to one</p>
 */
public class YellowpaintItem extends Item {
	public YellowpaintItem() {
		super(new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
