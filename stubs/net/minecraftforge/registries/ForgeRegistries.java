// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Registry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>();
	public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITIES = new Registry<>();
	public static final Registry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new Registry<>();
	public static final Registry<net.minecraft.world.level.biome.Biome> BIOMES = new Registry<>();
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new Registry<>();
	public static class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
		/**
		 * Missing ids give null; Forge's defaulted registries give their default.
		 */
		public T getValue(ResourceLocation id) { return get(id); }
	}
}
