/*
 * The placed form of the oil fluid. The supplier delays reading LolmodModFluids.OIL, so this block
 * can be constructed before that fluid exists.
 */
package net.mcreator.lolmod.block;

import net.mcreator.lolmod.init.LolmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> LolmodModFluids.OIL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
