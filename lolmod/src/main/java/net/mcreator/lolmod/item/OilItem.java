/*
 * Defines the bucket item for the mod's oil fluid, tying BucketItem to LolmodModFluids.OIL.
 */
package net.mcreator.lolmod.item;

import net.mcreator.lolmod.init.LolmodModFluids;
import net.mcreator.lolmod.init.LolmodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		// Items.f_42446_ goes to m_41495_ and 1 to m_41487_; the tab is set last but is still read
		// during construction.
		super(LolmodModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(LolmodModTabs.TAB_LOLMODITEMS));
	}
}
