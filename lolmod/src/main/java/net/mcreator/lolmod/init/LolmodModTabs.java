/*
 * Holds the mod's single creative tab, which stays null until load() creates it.
 */
package net.mcreator.lolmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class LolmodModTabs {
	/**
	 * Every item constructor in this mod reads this field, so load() must run before any of them
	 * is built or they receive null.
	 */
	public static CreativeModeTab TAB_LOLMODITEMS;

	public static void load() {
		TAB_LOLMODITEMS = new CreativeModeTab("tablolmoditems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_152492_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
