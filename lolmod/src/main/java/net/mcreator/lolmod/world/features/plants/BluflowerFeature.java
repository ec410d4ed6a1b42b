/*
 * Adds a random patch of mod flowers, only in one mod dimension. feature() creates the instance,
 * builds the configured feature from it and the placed feature from that, so the static holders
 * are null until it runs. At generation time the placement method checks the level's dimension and
 * only then defers to RandomPatchFeature.
 */
package net.mcreator.lolmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.lolmod.init.LolmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BluflowerFeature extends RandomPatchFeature {
	public static BluflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Each call of feature() replaces all three holders with new values.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BluflowerFeature();
		// The patch places BLUFLOWER through a simple block configuration, with an empty list and
		// 12 passed as the patch settings. After the rarity roll, placement spreads inside the
		// chunk and applies the biome filter, so only biomes that list this feature get patches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lolmod:bluflower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LolmodModBlocks.BLUFLOWER.get())), List.of(), 12));
		// Four attempts per chunk, each passing the rarity filter of 32 about one time in 32, so
		// patches are sparse.
		PLACED_FEATURE = PlacementUtils.m_206509_("lolmod:bluflower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the same one-dimension set as in the ore feature, built again for each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lolmod:magicdimension")));

	public BluflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Because of the early false return, nothing is placed outside the dimension; inside it,
		// RandomPatchFeature does the work with the same context.
		return super.m_142674_(context);
	}
}
