/*
 * Registers a tree decorator type when the class first initializes. In m_214187_, each position
 * from the context's m_226069_ list gets four separate 0.25f rolls, one for each neighbouring
 * position from m_122024_, m_122029_, m_122012_ and m_122019_. A neighbour that wins its roll and
 * that m_226059_ accepts is passed to addVine. addVine fills a short downward column with the
 * default state of Blocks.f_50016_.
 */
package net.mcreator.lolmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DirtbiomeLeaveDecorator extends LeaveVineDecorator {
	public static final DirtbiomeLeaveDecorator INSTANCE = new DirtbiomeLeaveDecorator();
	/**
	 * The field is typed as LeaveVineDecorator rather than this class. The unit codec still always
	 * decodes to the shared INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dirtbiome_tree_leave_decorator", tdt);
	}

	public DirtbiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each check takes a fresh draw from m_226067_, so the four neighbours succeed or fail
			// independently.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					this.addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					this.addVine(blockpos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					this.addVine(blockpos3, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					this.addVine(blockpos4, context);
				}
			}
		});
	}

	/**
	 * Sets pos, then walks down through m_7495_. With i = 4, at most four more positions are set,
	 * five in all.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// The walk stops at the first position that m_226059_ rejects, so a blocked spot directly
		// below leaves only pos set.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
