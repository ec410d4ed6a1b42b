/*
 * Declares the mod's four world-generation features in a Forge deferred register under the lolmod
 * namespace; each feature is built by its class's static feature method when the feature registry
 * event fires.
 */
package net.mcreator.lolmod.init;

import net.mcreator.lolmod.world.features.DirtgraveFeature;
import net.mcreator.lolmod.world.features.GoldstructureFeature;
import net.mcreator.lolmod.world.features.ores.BluariumOreFeature;
import net.mcreator.lolmod.world.features.plants.BluflowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LolmodModFeatures {
	/**
	 * The Feature<?> wildcard lets features with different configuration types share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lolmod");
	/**
	 * Method references act as suppliers, so feature() is invoked at registration rather than
	 * while this class loads.
	 */
	public static final RegistryObject<Feature<?>> BLUFLOWER = REGISTRY.register("bluflower", BluflowerFeature::feature);
	public static final RegistryObject<Feature<?>> DIRTGRAVE = REGISTRY.register("dirtgrave", DirtgraveFeature::feature);
	public static final RegistryObject<Feature<?>> BLUARIUM_ORE = REGISTRY.register("bluarium_ore", BluariumOreFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDSTRUCTURE = REGISTRY.register("goldstructure", GoldstructureFeature::feature);
}
