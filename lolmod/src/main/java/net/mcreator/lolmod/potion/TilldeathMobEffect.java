/*
 * Defines a harmful mob effect that hands the affected entity to DeathworksProcedure from its
 * m_6386_ hook.
 */
package net.mcreator.lolmod.potion;

import net.mcreator.lolmod.procedures.DeathworksProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TilldeathMobEffect extends MobEffect {
	public TilldeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.lolmod.tilldeath";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs only after the superclass call, so base handling of the entity and attribute map
		// comes first.
		DeathworksProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments, answering true for any duration and amplifier.
		return true;
	}
}
