/*
 * Exercises the mod's world content on a server that ModLoader.start brings up again before each
 * test. It covers the portal items and the dimensions they lead to, the placed features, the three
 * dirt-biome tree decorators, and the biomes' settings. The two mod dimensions are reached through
 * dimension(). The decorator test rebuilds the expected block sets with java.util.Random on the
 * same seeds as the decorators' RandomSource, so it only passes if both draw the same sequence.
 */
package net.mcreator.lolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BiPredicate;
import net.mcreator.lolmod.init.LolmodModBiomes;
import net.mcreator.lolmod.init.LolmodModBlocks;
import net.mcreator.lolmod.init.LolmodModItems;
import net.mcreator.lolmod.world.features.DirtgraveFeature;
import net.mcreator.lolmod.world.features.GoldstructureFeature;
import net.mcreator.lolmod.world.features.ores.BluariumOreFeature;
import net.mcreator.lolmod.world.features.plants.BluflowerFeature;
import net.mcreator.lolmod.world.features.treedecorators.DirtbiomeFruitDecorator;
import net.mcreator.lolmod.world.features.treedecorators.DirtbiomeLeaveDecorator;
import net.mcreator.lolmod.world.features.treedecorators.DirtbiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldTest {
	MinecraftServer server;
	ServerLevel overworld, magic, dirt;
	ServerPlayer player;

	/**
	 * Builds the level key for a lolmod dimension id under Registry.f_122819_, which
	 * server.m_129880_ then uses to look up the level.
	 */
	static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lolmod", id));
	}

	@BeforeEach
	void start() throws Exception {
		server = ModLoader.start();
		overworld = server.m_129783_();
		magic = server.m_129880_(dimension("magicdimension"));
		dirt = server.m_129880_(dimension("dirtdimension"));
		player = overworld.m_6907_().get(0);
	}

	@Test
	void portalsCarryAnEntityToTheirDimensionAndBackOncePerCooldown() {
		// ground is (0,63,0), and portal is the position offset from it by Direction.UP, (0,64,0),
		// where using the magic item must create the magic portal block.
		BlockPos ground = new BlockPos(0, 63, 0), portal = ground.m_121945_(Direction.UP);
		UseOnContext ignite = new UseOnContext(overworld, player, ground, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, LolmodModItems.MAGICDIMENSION.get().m_6225_(ignite));
		assertSame(LolmodModBlocks.MAGICDIMENSION_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		// Once the magic portal stands, using the dirt item at portal.m_7495_() must fail.
		assertEquals(InteractionResult.FAIL, LolmodModItems.DIRTDIMENSION.get().m_6225_(new UseOnContext(overworld, player, portal.m_7495_(), Direction.UP)));
		// Standing in the portal at (0.5, 64, 0.5), one tick moves the player into the magic
		// level's entity list and out of the overworld's. A portal block must also appear at the
		// same position there.
		player.m_6034_(0.5, 64, 0.5);
		player.m_8119_();
		assertSame(magic, player.f_19853_);
		assertTrue(magic.entities.contains(player) && !overworld.entities.contains(player));
		assertSame(LolmodModBlocks.MAGICDIMENSION_PORTAL.get(), magic.m_8055_(portal).m_60734_());
		// Standing in the arrival portal keeps the cooldown up; it runs out once the player is out of it.
		for (int tick = 0; tick < 400; tick++)
			player.m_8119_();
		assertSame(magic, player.f_19853_);
		// Moving to x 2.5 leaves the portal. After 299 ticks outside, the next tick back inside
		// must return the player to the overworld.
		player.m_6034_(2.5, 64, 0.5);
		for (int tick = 0; tick < 299; tick++)
			player.m_8119_();
		player.m_6034_(0.5, 64, 0.5);
		player.m_8119_();
		assertSame(overworld, player.f_19853_);
		// A second player, built with 0, lights a dirt portal at (8,63,0), and one tick at
		// (8,64,0) must carry it to the dirt level.
		ServerPlayer other = new ServerPlayer(overworld, 0);
		LolmodModItems.DIRTDIMENSION.get().m_6225_(new UseOnContext(overworld, other, new BlockPos(8, 63, 0), Direction.UP));
		other.m_6034_(8, 64, 0);
		other.m_8119_();
		assertSame(dirt, other.f_19853_);
	}

	@Test
	void oreAndFlowerPlaceOnlyInTheMagicDimensionAndStructuresPlaceTheirTemplate() {
		BlockPos pos = new BlockPos(4, 10, 4);
		// One seeded random source is shared by all six placements, so their order decides what
		// each one draws.
		RandomSource random = RandomSource.m_216335_(1);
		// In the overworld both placements return false and both positions stay m_46859_. In the
		// magic level the same calls succeed and put BLUARIUM_ORE at pos and BLUFLOWER 60 blocks
		// above it.
		assertFalse(BluariumOreFeature.PLACED_FEATURE.m_203334_().m_226357_(overworld, random, pos));
		assertFalse(BluflowerFeature.PLACED_FEATURE.m_203334_().m_226357_(overworld, random, pos.m_7918_(0, 60, 0)));
		assertTrue(overworld.m_46859_(pos) && overworld.m_46859_(pos.m_7918_(0, 60, 0)));
		assertTrue(BluariumOreFeature.PLACED_FEATURE.m_203334_().m_226357_(magic, random, pos));
		assertTrue(BluflowerFeature.PLACED_FEATURE.m_203334_().m_226357_(magic, random, pos.m_7918_(0, 60, 0)));
		assertSame(LolmodModBlocks.BLUARIUM_ORE.get(), magic.m_8055_(pos).m_60734_());
		assertSame(LolmodModBlocks.BLUFLOWER.get(), magic.m_8055_(pos.m_7918_(0, 60, 0)).m_60734_());
		// The structure features must report success, and each template's placements list must
		// hold exactly pos, the origin the features pass to m_230328_.
		assertTrue(DirtgraveFeature.PLACED_FEATURE.m_203334_().m_226357_(dirt, random, pos));
		assertTrue(GoldstructureFeature.PLACED_FEATURE.m_203334_().m_226357_(overworld, random, pos));
		assertEquals(List.of(pos), dirt.m_215082_().m_230359_(new ResourceLocation("lolmod:dirtgrave")).placements);
		assertEquals(List.of(pos), overworld.m_215082_().m_230359_(new ResourceLocation("lolmod:goldstructure")).placements);
	}

	/**
	 * The leave and trunk expectations draw one value per side in this order, so they only match
	 * if the decorators walk the sides in the same order.
	 */
	static final List<Direction> SIDES = List.of(Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH);

	// Decorates a tree in the overworld with a fixed seed and returns the positions it set.
	Set<BlockPos> decorate(TreeDecorator decorator, long seed, List<BlockPos> logs, List<BlockPos> leaves) {
		Set<BlockPos> placed = new HashSet<>();
		// Every placement must use the default state of Blocks.f_50016_, or the assertion inside
		// the setter fails. A position set twice counts once in the set.
		decorator.m_214187_(new TreeDecorator.Context(overworld, (pos, state) -> {
			assertSame(Blocks.f_50016_.m_49966_(), state);
			placed.add(pos);
		}, RandomSource.m_216335_(seed), logs, leaves));
		return placed;
	}

	@Test
	void decoratorsPlaceWhereTheirRulesSay() {
		// Six logs at (0,64..69,0), a leaf on top at (0,70,0) and a lone leaf at (5,66,5).
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(0, y, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 70, 0), new BlockPos(5, 66, 5));
		// Blocks.f_50493_ at (4,63,5) sits in the path of the westward column from (5,66,5), above
		// y 62, where the height limit would otherwise end that column.
		overworld.m_7731_(new BlockPos(4, 63, 5), Blocks.f_50493_.m_49966_(), 3);
		BiPredicate<Random, Float> roll = (random, chance) -> random.nextFloat() < chance;
		// For each of 20 seeds, every decorator's expected set starts from a new java.util.Random,
		// so each decorator's draw sequence starts over.
		for (long seed = 0; seed < 20; seed++) {
			Random random = new Random(seed);
			Set<BlockPos> fruit = new HashSet<>();
			// Fruit: one roll below 0.2 gates everything. Then, for the first three logs, each
			// Direction.Plane.HORIZONTAL side whose draw is at most 0.25 adds the log offset
			// toward that side's m_122424_.
			if (roll.test(random, 0.2f))
				for (BlockPos log : logs.subList(0, 3))
					for (Direction side : Direction.Plane.HORIZONTAL)
						if (random.nextFloat() <= 0.25f)
							fruit.add(log.m_121945_(side.m_122424_()));
			assertEquals(fruit, decorate(DirtbiomeFruitDecorator.INSTANCE, seed, logs, leaves));
			random = new Random(seed);
			Set<BlockPos> vines = new HashSet<>();
			// Vines: per leaf and side, a roll below 0.25 starts a column beside the leaf that
			// runs down while m_46859_ holds and y stays above leafY - 5, so it is at most five
			// blocks long. For example, leaf (0,70,0) on the east side gives (1,70,0) down to
			// (1,66,0) if all five are m_46859_.
			for (BlockPos leaf : leaves)
				for (Direction side : SIDES)
					if (roll.test(random, 0.25f))
						for (BlockPos pos = leaf.m_121945_(side); overworld.m_46859_(pos) && pos.m_123342_() > leaf.m_123342_() - 5; pos = pos.m_7495_())
							vines.add(pos);
			assertEquals(vines, decorate(DirtbiomeLeaveDecorator.INSTANCE, seed, logs, leaves));
			random = new Random(seed);
			Set<BlockPos> trunk = new HashSet<>();
			// Trunk: a log side is taken when nextInt(3) is above 0, a two-in-three chance per
			// side.
			for (BlockPos log : logs)
				for (Direction side : SIDES)
					if (random.nextInt(3) > 0)
						trunk.add(log.m_121945_(side));
			assertEquals(trunk, decorate(DirtbiomeTrunkDecorator.INSTANCE, seed, logs, leaves));
		}
	}

	/**
	 * Unwraps the first entry of the first list from m_47818_ down to its configuration and casts
	 * it. A biome whose first such feature is not a tree configuration throws ClassCastException
	 * here.
	 */
	static TreeConfiguration tree(Biome biome) {
		return (TreeConfiguration) biome.m_47536_().m_47818_().get(0).m_203334_().f_191775_().m_203334_().f_65378_();
	}

	@Test
	void biomesAndDimensionsAreBuiltFromTheirCodeAndData() {
		Biome forest = LolmodModBiomes.MAGICALFOREST.get(), dirtBiome = LolmodModBiomes.DIRTBIOME.get();
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(forest.m_47530_(), forest.m_47554_(), forest.m_47548_()));
		// The trunk and foliage providers are asked with null arguments, so they must return their
		// state without using them. Only the default states of the magic-wood log and leaves pass.
		assertSame(LolmodModBlocks.MAGIC_WOOD_LOG.get().m_49966_(), tree(forest).f_68190_.m_213972_(null, null));
		assertSame(LolmodModBlocks.MAGIC_WOOD_LEAVES.get().m_49966_(), tree(forest).f_68185_.m_213972_(null, null));
		assertEquals(List.of(Biome.Precipitation.NONE, 0f), List.of(dirtBiome.m_47530_(), dirtBiome.m_47548_()));
		// The dirt biome's tree must list the three decorator instances in exactly this order:
		// leave, trunk, fruit.
		assertEquals(List.of(DirtbiomeLeaveDecorator.INSTANCE, DirtbiomeTrunkDecorator.INSTANCE, DirtbiomeFruitDecorator.INSTANCE), tree(dirtBiome).f_68187_);
		// Each decorator type must be registered as lolmod:dirtbiome_tree_<name>_decorator.
		for (String decorator : List.of("fruit", "leave", "trunk"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("lolmod", "dirtbiome_tree_" + decorator + "_decorator")));
		// Both mod dimension levels must exist, and each of the four placed features must have a
		// biome modifier JSON on the classpath.
		assertTrue(magic != null && dirt != null);
		for (String modifier : List.of("bluflower", "bluarium_ore", "dirtgrave", "goldstructure"))
			assertNotNull(getClass().getResource("/data/lolmod/forge/biome_modifier/" + modifier + ".json"));
	}
}
