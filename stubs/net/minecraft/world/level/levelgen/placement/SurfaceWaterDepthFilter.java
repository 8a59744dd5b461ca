// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

/**
 * Ignores maxDepth.
 */
public class SurfaceWaterDepthFilter { public static SurfaceWaterDepthFilter m_191950_(int maxDepth) { return new SurfaceWaterDepthFilter(); } }
