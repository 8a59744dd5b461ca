// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

/**
 * Concrete here, though Minecraft's Feature is abstract.
 */
public class Feature<FC> {
	public static final Feature<net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration> f_65760_ = new Feature<>();
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
