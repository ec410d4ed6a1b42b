/*
 * Declares a deferred painting-variant registry for the lolmod namespace holding a single entry.
 */
package net.mcreator.lolmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lolmod");
	/**
	 * Width and height are in pixels, so 32 by 32 gives a painting two blocks wide and two high at
	 * 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> FOUNTAIN = REGISTRY.register("fountain", () -> new PaintingVariant(32, 32));
}
