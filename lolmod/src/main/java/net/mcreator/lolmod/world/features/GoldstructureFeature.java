/*
 * Turns the "lolmod:goldstructure" structure template into a world-generation feature. feature()
 * has to be called before anything reads the static fields: it creates the instance and registers
 * the configured and placed holders. m_142674_ then handles each placement, fetching the template
 * on first use and placing it at the context's origin.
 */
package net.mcreator.lolmod.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template "lolmod:goldstructure" at the feature's position.
 */
public class GoldstructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() is called; a second call overwrites all three with a new instance and
	 * new holders.
	 */
	public static GoldstructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoldstructureFeature();
		// The configured feature uses FeatureConfiguration.f_67737_, and the placed feature under
		// the same id gets an empty modifier list, so no placement modifiers are added here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lolmod:goldstructure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("lolmod:goldstructure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Filled on the first m_142674_ call and kept from then on, so later placements reuse it even
	 * when their context comes from another level.
	 */
	private StructureTemplate template = null;

	public GoldstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("lolmod", "goldstructure"));
		// The origin from m_159777_ is given for both position arguments, along with new default
		// StructurePlaceSettings, the context's random source and the flag 2. The result of
		// m_230328_ is returned as is, and WorldTest expects the template to record that single
		// origin.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
