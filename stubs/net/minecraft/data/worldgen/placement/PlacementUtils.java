// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public enum PlacementUtils {
	f_195355_, f_195354_, f_195352_;
	/**
	 * Ignores all arguments; Minecraft registers the placed feature.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Object feature, java.util.List<Object> placement) { return Holder.m_205709_(new PlacedFeature()); }
	public static Object m_206493_(Object block) { return block; }
}
