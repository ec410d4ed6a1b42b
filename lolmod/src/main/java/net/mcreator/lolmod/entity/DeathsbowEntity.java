/*
 * An arrow-type projectile that shows the deathsbow item through ItemSupplier. The static shoot
 * method creates one owned by the shooter, aims it along the shooter's look vector, adds it to the
 * world and returns it. DeathsbowItem calls shoot on the server each time the item is used.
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
 * Projectile of the deathsbow item, drawn as that item.
 */
public class DeathsbowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the factory that LolmodModEntities gives the entity type as DeathsbowEntity::new.
	 */
	public DeathsbowEntity(EntityType<? extends DeathsbowEntity> type, Level world) {
		super(type, world);
	}

	public DeathsbowEntity(EntityType<? extends DeathsbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LolmodModItems.DEATHSBOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static DeathsbowEntity shoot(Level world, LivingEntity entity, float power) {
		DeathsbowEntity entityarrow = new DeathsbowEntity(LolmodModEntities.DEATHSBOW.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The fourth argument doubles the given power, so DeathsbowItem's 1f becomes 2.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
