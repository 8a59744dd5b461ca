// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration {
	/**
	 * Subclasses the configuration, unlike Minecraft's separate builder class.
	 */
	public static class TreeConfigurationBuilder extends TreeConfiguration {
		public TreeConfigurationBuilder(Object trunk, Object trunkPlacer, Object foliage, Object foliagePlacer, Object size) {}
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return this; }
	}
}
