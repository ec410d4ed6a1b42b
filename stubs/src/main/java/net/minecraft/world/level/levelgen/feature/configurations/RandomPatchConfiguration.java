// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_191220_, int f_191221_, int f_191222_, Holder<PlacedFeature> f_191223_) implements FeatureConfiguration {
	/**
	 * Yields null, unlike the game's codec.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
}
