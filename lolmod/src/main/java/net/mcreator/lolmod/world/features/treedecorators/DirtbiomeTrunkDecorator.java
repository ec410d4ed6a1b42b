/*
 * Registers a tree decorator type when the class first initializes. In m_214187_, each position
 * from the context's m_226068_ list tries four neighbouring positions, from m_122024_, m_122029_,
 * m_122012_ and m_122019_. Each neighbour gets its own roll. If m_226059_ accepts the neighbour,
 * it is set to the default state of Blocks.f_50016_, with no column below it.
 */
package net.mcreator.lolmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DirtbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final DirtbiomeTrunkDecorator INSTANCE = new DirtbiomeTrunkDecorator();
	/**
	 * The unit codec always decodes to the shared INSTANCE. Source order guarantees INSTANCE
	 * exists before codec and tdt are built.
	 */
	public static Codec<DirtbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dirtbiome_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A neighbour is tried only when m_188503_(3) returns a value above 0. Each side takes
			// a fresh draw.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4)) {
					context.m_226061_(blockpos4, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
