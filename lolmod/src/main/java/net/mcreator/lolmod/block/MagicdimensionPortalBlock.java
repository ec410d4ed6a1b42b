package net.mcreator.lolmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal linking the overworld and one dimension of the mod; the dimension is fixed when the block
 * is built.
 */
public class MagicdimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public MagicdimensionPortalBlock() {
		this(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lolmod:magicdimension")));
	}

	/**
	 * For subclasses that lead to another dimension, as the dirt dimension portal does.
	 */
	protected MagicdimensionPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(-1f, 0f).m_60910_());
		this.dimension = dimension;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// An entity inside travels to the portal's dimension, or from there back to the overworld,
		// once it has been out of portals for the portal cooldown; it arrives in the same portal,
		// placed there if the spot is free.
		if (entity.m_20092_())
			entity.m_20091_();
		else if (world instanceof ServerLevel _level) {
			// From the portal's own dimension, the trip leads to the overworld; from any other
			// dimension, including the Nether, it leads to the portal's dimension.
			ServerLevel destination = _level.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			// With no level for the key, the entity stays where it is.
			if (destination != null) {
				if (destination.m_46859_(pos))
					destination.m_7731_(pos, blockstate, 3);
				// The cooldown is set before the move, so an entity arriving inside the copied
				// portal doesn't go straight back.
				entity.m_20091_();
				// A teleporter of the mod's own: the game's portal forcer leads only to and from the
				// Nether and the End.
				entity.changeDimension(destination, new ITeleporter() {});
			}
		}
	}
}
