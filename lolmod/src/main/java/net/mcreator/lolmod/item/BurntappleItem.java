/*
 * Defines an edible item that joins the shared creative tab.
 */
package net.mcreator.lolmod.item;

import net.mcreator.lolmod.init.LolmodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurntappleItem extends Item {
	public BurntappleItem() {
		// The FoodProperties builder receives 1 and 0.1f, and the tab field must already be set
		// when this constructor runs.
		super(new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
