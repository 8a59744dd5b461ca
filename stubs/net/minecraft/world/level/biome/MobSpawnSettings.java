// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawns = new EnumMap<>(MobCategory.class);
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
	public static class Builder extends MobSpawnSettings {
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawns.computeIfAbsent(category, key -> new ArrayList<>()).add(data);
			return this;
		}
		public MobSpawnSettings m_48381_() { return this; }
	}
}
