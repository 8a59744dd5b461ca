/*
 * Listens on the mod event bus, on the client only, and during renderer registration binds the
 * HUMAN entity type to HumanRenderer, whose constructor serves as the renderer factory.
 */
package net.mcreator.alphareturn.init;

import net.mcreator.alphareturn.client.renderer.HumanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlphaReturnModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlphaReturnModEntities.HUMAN.get(), HumanRenderer::new);
	}
}
