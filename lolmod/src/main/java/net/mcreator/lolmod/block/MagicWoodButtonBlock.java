/*
 * A wooden button using Material.f_76320_, with 0.5f, 0.5f for m_60913_ and m_60910_;
 * WoodButtonBlock supplies all of its behaviour.
 */
package net.mcreator.lolmod.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagicWoodButtonBlock extends WoodButtonBlock {
	public MagicWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
