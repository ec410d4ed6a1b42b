/*
 * Holds the mod's deferred entity-type register, which LolmodMod attaches to the mod event bus,
 * and the two projectile types. Each builder gets its entity class's constructor as the factory
 * and MobCategory.MISC. The RegistryObjects give the types through get() only after registration
 * has run.
 */
package net.mcreator.lolmod.init;

import net.mcreator.lolmod.entity.DeathsbowEntity;
import net.mcreator.lolmod.entity.RocketlauncherEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LolmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lolmod");
	public static final RegistryObject<EntityType<RocketlauncherEntity>> ROCKETLAUNCHER = REGISTRY.register("projectile_rocketlauncher",
			() -> EntityType.Builder.<RocketlauncherEntity>m_20704_(RocketlauncherEntity::new, MobCategory.MISC).m_20712_("projectile_rocketlauncher"));
	public static final RegistryObject<EntityType<DeathsbowEntity>> DEATHSBOW = REGISTRY.register("projectile_deathsbow",
			() -> EntityType.Builder.<DeathsbowEntity>m_20704_(DeathsbowEntity::new, MobCategory.MISC).m_20712_("projectile_deathsbow"));
}
