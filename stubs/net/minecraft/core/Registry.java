// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> {
	public static final ResourceKey<Registry<net.minecraft.world.level.Level>> f_122819_ = new ResourceKey<>(null, new ResourceLocation("dimension"));
}
