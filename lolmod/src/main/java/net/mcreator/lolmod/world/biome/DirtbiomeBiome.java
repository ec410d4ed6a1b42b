/*
 * Builds a biome without precipitation whose own vegetation is a tree made from one block state,
 * with three mod decorators attached. createBiome fills separate builders for visual effects,
 * generation settings and mob spawns, then passes their built results to the Biome builder. Each
 * call makes fresh builders and a new Biome, and passes the tree id to FeatureUtils and
 * PlacementUtils again.
 */
package net.mcreator.lolmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.lolmod.world.features.treedecorators.DirtbiomeFruitDecorator;
import net.mcreator.lolmod.world.features.treedecorators.DirtbiomeLeaveDecorator;
import net.mcreator.lolmod.world.features.treedecorators.DirtbiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DirtbiomeBiome {
	public static Biome createBiome() {
		// All six effect setters get the same value, -6737152, so these six settings share one
		// value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6737152).m_48034_(-6737152).m_48037_(-6737152).m_48040_(-6737152).m_48043_(-6737152)
				.m_48045_(-6737152).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree goes into the vegetal decoration step, and one id names both its configured and
		// its placed feature. Trunk and foliage use the same block state. The straight trunk
		// placer adds 0 to 2 blocks to a base of 7, so trunks are 7 to 9 tall. The blob foliage
		// has radius 2, offset 0 and height 3. Placement tries twice per chunk and spreads each
		// try inside the chunk. It drops spots under any water and keeps only positions in biomes
		// that list this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("lolmod:tree_dirtbiome", FeatureUtils.m_206488_("lolmod:tree_dirtbiome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50493_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50493_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(DirtbiomeLeaveDecorator.INSTANCE, DirtbiomeTrunkDecorator.INSTANCE, DirtbiomeFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is NONE and the two float settings are 0.5 and 0. The effects and both
		// built settings are then attached, and the final build returns the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
