// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) { RENDERERS.put(type, provider); }
	}
}
