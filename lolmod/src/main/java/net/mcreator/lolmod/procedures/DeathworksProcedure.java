/*
 * Passes 0 to m_21153_ only when the entity is a LivingEntity, so other entity kinds and null do
 * nothing.
 */
package net.mcreator.lolmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathworksProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(0);
	}
}
