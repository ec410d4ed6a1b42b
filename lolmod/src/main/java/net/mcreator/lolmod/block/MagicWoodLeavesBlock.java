/*
 * Leaves on Material.f_76274_ with 0.2f, 0.2f for m_60913_; all of their behaviour is inherited
 * from LeavesBlock.
 */
package net.mcreator.lolmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagicWoodLeavesBlock extends LeavesBlock {
	public MagicWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f));
	}
}
