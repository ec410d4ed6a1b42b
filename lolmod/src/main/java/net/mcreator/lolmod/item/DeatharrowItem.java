/*
 * Defines an item whose hit hook keeps the base result but also passes the struck entity to
 * DeatharrowworksProcedure each time the hook runs.
 */
package net.mcreator.lolmod.item;

import net.mcreator.lolmod.init.LolmodModTabs;
import net.mcreator.lolmod.procedures.DeatharrowworksProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * <p>Runs the Deatharrowworks procedure on every entity hit with it</p>
 */
public class DeatharrowItem extends Item {
	public DeatharrowItem() {
		super(new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS).m_41487_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first and its result is held, so the base behaviour happens before
		// the procedure runs. The value returned is super's value, left unchanged by the
		// procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DeatharrowworksProcedure.execute(entity);
		return retval;
	}
}
