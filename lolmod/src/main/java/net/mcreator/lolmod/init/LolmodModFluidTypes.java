/*
 * Deferred register of fluid types for the lolmod namespace, holding oil's type. OilFluid's
 * properties read OIL_TYPE only through a supplier, once it is registered.
 */
package net.mcreator.lolmod.init;

import net.mcreator.lolmod.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lolmod");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
