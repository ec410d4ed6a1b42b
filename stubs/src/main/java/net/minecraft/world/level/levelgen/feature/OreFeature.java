// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// Places the first target's ore block at the position, where the game would grow a vein.
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The target test is not checked, so any block there is replaced.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_161005_().get(0).f_161033_(), 2);
	}
}
