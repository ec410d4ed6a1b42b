/*
 * A pressure plate with Sensitivity.EVERYTHING, on Material.f_76320_ with 0.5f, 0.5f for m_60913_
 * and m_60910_.
 */
package net.mcreator.lolmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagicWoodPressurePlateBlock extends PressurePlateBlock {
	public MagicWoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
