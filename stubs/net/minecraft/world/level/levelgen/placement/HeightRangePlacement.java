// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

/**
 * Ignores min and max.
 */
public class HeightRangePlacement { public static HeightRangePlacement m_191680_(Object min, Object max) { return new HeightRangePlacement(); } }
