// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Ignores generator and random.
	 */
	public boolean m_65385_(net.minecraft.world.level.WorldGenLevel level, Object generator, Object random, net.minecraft.core.BlockPos pos) { return feature.m_142674_(new FeaturePlaceContext<>(level, pos, config)); }
}
