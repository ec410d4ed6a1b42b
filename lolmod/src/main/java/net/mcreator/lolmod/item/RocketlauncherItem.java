/*
 * An item that stacks to one and, when used, launches a RocketlauncherEntity with power 1f, which
 * shoot doubles.
 */
package net.mcreator.lolmod.item;

import net.mcreator.lolmod.entity.RocketlauncherEntity;
import net.mcreator.lolmod.init.LolmodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RocketlauncherItem extends Item {
	public RocketlauncherItem() {
		super(new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The server fires the projectile where the player looks.
		if (!world.m_5776_())
			RocketlauncherEntity.shoot(world, entity, 1f);
		// The stack in hand is returned as it was, not shrunk, so repeated uses keep firing
		// without using up anything.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
