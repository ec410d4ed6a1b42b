/*
 * A plain block on Material.f_76278_ with 1f and 10f for m_60913_; unlike the gold generator, it
 * opens no menu.
 */
package net.mcreator.lolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Goldgenmk2Block extends Block {
	public Goldgenmk2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
