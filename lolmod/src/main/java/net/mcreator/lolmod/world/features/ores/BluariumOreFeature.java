/*
 * Adds an ore feature that swaps one exact block state for the mod's ore, only in one mod
 * dimension. feature() must run before the static holders are used. It creates the feature, builds
 * the configured feature from it, then the placed feature from that, and returns the instance. At
 * generation time the overridden placement method checks the level's dimension and hands off to
 * OreFeature only inside the allowed set.
 */
package net.mcreator.lolmod.world.features.ores;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BluariumOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, and each call of it replaces all three.
	 */
	public static BluariumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BluariumOreFeature();
		// BlockStateMatchTest matches only the exact state from Blocks.f_50599_, which is replaced
		// by the state taken from BLUARIUM_ORE. The 2 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lolmod:bluarium_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50599_.m_49966_()), LolmodModBlocks.BLUARIUM_ORE.get().m_49966_())), 2));
		// Placement makes one try per chunk, spread inside the chunk, at a height between anchors
		// built from 0 and 14. It is then kept only in biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("lolmod:bluarium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(14)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Each instance holds its own one-entry set with the key for "lolmod:magicdimension"; a
	 * world's dimension must equal this key for ore to be placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lolmod:magicdimension")));

	public BluariumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the dimension, OreFeature does the placement with the same context.
		return super.m_142674_(context);
	}
}
