/*
 * Declares the mod's two biomes in a Forge deferred register under the lolmod namespace; each
 * createBiome factory runs only when the biome registry event fires, and only if REGISTRY was
 * added to the mod event bus.
 */
package net.mcreator.lolmod.init;

import net.mcreator.lolmod.world.biome.DirtbiomeBiome;
import net.mcreator.lolmod.world.biome.MagicalforestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lolmod");
	public static final RegistryObject<Biome> MAGICALFOREST = REGISTRY.register("magicalforest", MagicalforestBiome::createBiome);
	public static final RegistryObject<Biome> DIRTBIOME = REGISTRY.register("dirtbiome", DirtbiomeBiome::createBiome);
}
