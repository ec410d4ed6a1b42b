/*
 * Declares the mod's deferred registry of mob effects under the lolmod namespace and queues a
 * single effect in it.
 */
package net.mcreator.lolmod.init;

import net.mcreator.lolmod.potion.TilldeathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lolmod");
	/**
	 * The supplier builds the effect only when Forge fires the effect registry, and
	 * LolmodModPotions reads it through TILLDEATH.get(), which fails before then.
	 */
	public static final RegistryObject<MobEffect> TILLDEATH = REGISTRY.register("tilldeath", () -> new TilldeathMobEffect());
}
