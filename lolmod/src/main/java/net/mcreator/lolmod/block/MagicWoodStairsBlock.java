/*
 * Stairs whose base state is read from the magic wood planks through a lambda. Because of that,
 * the planks entry needs to exist only when StairBlock asks for it, not when this constructor
 * runs.
 */
package net.mcreator.lolmod.block;

import net.mcreator.lolmod.init.LolmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagicWoodStairsBlock extends StairBlock {
	public MagicWoodStairsBlock() {
		super(() -> LolmodModBlocks.MAGIC_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
