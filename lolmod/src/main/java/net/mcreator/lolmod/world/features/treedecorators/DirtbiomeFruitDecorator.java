/*
 * Registers a tree decorator type when the class first initializes. Each call of m_214187_ may set
 * the default state of Blocks.f_50016_ beside positions from the context's m_226068_ list. One
 * shared INSTANCE backs a unit codec, so decoding always yields that object. m_6663_ returns the
 * type built from that codec.
 */
package net.mcreator.lolmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DirtbiomeFruitDecorator extends CocoaDecorator {
	public static final DirtbiomeFruitDecorator INSTANCE = new DirtbiomeFruitDecorator();
	public static Codec<DirtbiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dirtbiome_tree_fruit_decorator", tdt);
	}

	public DirtbiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// A single roll below 0.2f gates the whole pass.
		if (random.m_188501_() < 0.2f) {
			List<BlockPos> list = context.m_226068_();
			// The list must be non-empty, because get(0) throws otherwise.
			int i = list.get(0).m_123342_();
			list.stream().filter(pos -> {
				// Only an upper bound is applied: with i = 64, a position giving 66 passes, 67
				// fails, and any lower value passes.
				return pos.m_123342_() - i <= 2;
			}).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction gets its own 0.25f roll, so one position can
					// receive up to four placements.
					if (random.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
					}
				}
			});
		}
	}
}
