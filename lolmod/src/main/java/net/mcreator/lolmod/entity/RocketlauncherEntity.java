/*
 * An arrow-type projectile drawn as the rocketlauncher item. The static shoot method builds one
 * owned by the shooter, sends it along the shooter's look vector, adds it to the world and returns
 * it. RocketlauncherItem calls shoot from the server whenever the item is used.
 */
package net.mcreator.lolmod.entity;

import net.mcreator.lolmod.init.LolmodModEntities;
import net.mcreator.lolmod.init.LolmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Projectile of the rocketlauncher item, drawn as that item.
 */
public class RocketlauncherEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the constructor the entity type's factory, RocketlauncherEntity::new in
	 * LolmodModEntities, resolves to.
	 */
	public RocketlauncherEntity(EntityType<? extends RocketlauncherEntity> type, Level world) {
		super(type, world);
	}

	public RocketlauncherEntity(EntityType<? extends RocketlauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LolmodModItems.ROCKETLAUNCHER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static RocketlauncherEntity shoot(Level world, LivingEntity entity, float power) {
		RocketlauncherEntity entityarrow = new RocketlauncherEntity(LolmodModEntities.ROCKETLAUNCHER.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Power is doubled in the fourth argument, so the launcher's 1f becomes 2.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
