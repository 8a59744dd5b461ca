// Minecraft stand-in: vanilla's features are not rebuilt.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;

public class VegetationFeatures {
	public static final Holder<?> f_195182_ = Holder.m_205709_(null), f_195192_ = Holder.m_205709_(null);
}
