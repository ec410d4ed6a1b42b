/*
 * Defines an epic-rarity item that overrides one client-side check so it returns true for every
 * stack.
 */
package net.mcreator.lolmod.item;

import net.mcreator.lolmod.init.LolmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StarfragmentItem extends Item {
	public StarfragmentItem() {
		super(new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
