/*
 * A plain block built from Material.f_76278_, with 5f and 6f given to m_60913_, and no behaviour
 * of its own.
 */
package net.mcreator.lolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BluariumBlockBlock extends Block {
	public BluariumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
