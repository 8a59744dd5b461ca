// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class Biome {
	public MobSpawnSettings spawns;
	public BiomeGenerationSettings generation;
	public enum Precipitation { RAIN }
	public static class BiomeBuilder extends Biome {
		/**
		 * These four setters drop their values, which Minecraft keeps.
		 */
		public BiomeBuilder m_47597_(Object precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(Object effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { this.spawns = spawns; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }
		public Biome m_47592_() { return this; }
	}
}
