/*
 * Registers one potion that applies the mod's own effect, taken from LolmodModMobEffects.
 */
package net.mcreator.lolmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lolmod");
	/**
	 * get() stays inside the supplier so the effect is looked up only when the potion is built;
	 * the instance lasts 30 ticks (1.5 seconds) at amplifier 0, not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> DEATH_POTION = REGISTRY.register("death_potion", () -> new Potion(new MobEffectInstance(LolmodModMobEffects.TILLDEATH.get(), 30, 0, false, true)));
}
