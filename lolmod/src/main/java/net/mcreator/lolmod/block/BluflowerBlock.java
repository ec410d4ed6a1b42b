/*
 * A flower block that passes MobEffects.f_19596_ and a duration of 100 to FlowerBlock, built on
 * Material.f_76300_ with 0f, 0f for m_60913_ and with m_60910_.
 */
package net.mcreator.lolmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BluflowerBlock extends FlowerBlock {
	public BluflowerBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f).m_60910_());
	}
}
