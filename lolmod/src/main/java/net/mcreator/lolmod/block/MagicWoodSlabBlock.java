/*
 * A slab on Material.f_76320_ with 2f, 3f for m_60913_; its halves and double form come from
 * SlabBlock.
 */
package net.mcreator.lolmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagicWoodSlabBlock extends SlabBlock {
	public MagicWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
