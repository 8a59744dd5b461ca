// Forge stand-in.
package net.minecraftforge.event.world;

public record BiomeLoadingEvent(net.minecraft.world.level.biome.BiomeGenerationSettings.Builder getGeneration) {}
