package net.mcreator.lolmod.item;

import net.mcreator.lolmod.init.LolmodModBlocks;

/**
 * Igniter of the dirt dimension's portal.
 */
public class DirtdimensionItem extends MagicdimensionItem {
	/**
	 * Same placement rules, but places the dirt dimension portal.
	 */
	public DirtdimensionItem() {
		super(LolmodModBlocks.DIRTDIMENSION_PORTAL);
	}
}
