/*
 * The magic dimension portal block aimed at the lolmod:dirtdimension level key, reusing all of
 * that block's travel logic.
 */
package net.mcreator.lolmod.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DirtdimensionPortalBlock extends MagicdimensionPortalBlock {
	public DirtdimensionPortalBlock() {
		super(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lolmod:dirtdimension")));
	}
}
