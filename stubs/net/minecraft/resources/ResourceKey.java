// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(registry, location); }
}
