/*
 * Client-only listener on the mod bus that pairs the cuchilla entity type with its renderer's
 * constructor when Forge asks for entity renderers.
 */
package net.mcreator.technobladespanish.init;

import net.mcreator.technobladespanish.client.renderer.CuchillaTechnoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TechnobladeSpanishModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read here, so it must already be registered by the time this event
		// fires.
		event.registerEntityRenderer(TechnobladeSpanishModEntities.CUCHILLA_TECHNO.get(), CuchillaTechnoRenderer::new);
	}
}
