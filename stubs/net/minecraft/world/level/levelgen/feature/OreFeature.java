// Minecraft stand-in: the plainest vein, one block at the origin.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {}
	/**
	 * Ignores the configuration's size, which sets vein size in Minecraft.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		net.minecraft.world.level.Level level = context.m_159774_().m_6018_();
		for (OreConfiguration.TargetBlockState target : context.config().targets())
			if (target.target().state().equals(level.m_8055_(context.origin())))
				return level.m_7731_(context.origin(), target.state(), 2);
		return false;
	}
}
