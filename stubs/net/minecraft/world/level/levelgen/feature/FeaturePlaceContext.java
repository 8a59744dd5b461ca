// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

public record FeaturePlaceContext<FC>(net.minecraft.world.level.WorldGenLevel m_159774_, net.minecraft.core.BlockPos origin, FC config) {}
