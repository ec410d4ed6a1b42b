/*
 * Defines the oil fluid's source and flowing forms, which share one Properties object linking the
 * fluid type, both fluids, the bucket item and the liquid block. Each link is a supplier, so the
 * properties can be built before any of those registry entries exist; they are only resolved when
 * the fluids are used.
 */
package net.mcreator.lolmod.fluid;

import net.mcreator.lolmod.init.LolmodModBlocks;
import net.mcreator.lolmod.init.LolmodModFluidTypes;
import net.mcreator.lolmod.init.LolmodModFluids;
import net.mcreator.lolmod.init.LolmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The oil fluid, as a source and a flowing form sharing one set of properties.
 */
public class OilFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LolmodModFluidTypes.OIL_TYPE.get(), () -> LolmodModFluids.OIL.get(),
			() -> LolmodModFluids.FLOWING_OIL.get()).bucket(() -> LolmodModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) LolmodModBlocks.OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
