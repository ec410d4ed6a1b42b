/*
 * An item that places its portal block in the air spot beside the clicked face, or fails when that
 * spot holds anything else. The portal comes from a supplier, so a subclass such as
 * DirtdimensionItem can pick another portal. Reading it only at use time also lets the item be
 * built before the block is registered.
 */
package net.mcreator.lolmod.item;

import java.util.function.Supplier;

import net.mcreator.lolmod.init.LolmodModBlocks;
import net.mcreator.lolmod.init.LolmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/**
 * Igniter of the magic dimension's portal.
 */
public class MagicdimensionItem extends Item {
	private final Supplier<Block> portal;

	public MagicdimensionItem() {
		this(LolmodModBlocks.MAGICDIMENSION_PORTAL);
	}

	protected MagicdimensionItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41491_(LolmodModTabs.TAB_LOLMODITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes into the air block beside the clicked face.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When the spot is not air, the use fails and nothing is placed.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, portal.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
