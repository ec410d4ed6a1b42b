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

public class MagicdimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public MagicdimensionPortalBlock() {
		this(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lolmod:magicdimension")));
	}

	protected MagicdimensionPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(-1f, 0f).m_60910_());
		this.dimension = dimension;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// An entity inside travels to the portal's dimension, or from there back to the overworld,
		// once per portal cooldown; it arrives in the same portal, placed there if the spot is free.
		if (world instanceof ServerLevel _level && !entity.m_20092_()) {
			ServerLevel destination = _level.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			if (destination != null) {
				if (destination.m_46859_(pos))
					destination.m_7731_(pos, blockstate, 3);
				entity.m_20091_();
				entity.m_5489_(destination);
			}
		}
	}
}
