/*
 * Client-only: binds each of the two entity types to the constructor of its renderer class, so the
 * client can build a renderer for every such entity it draws. The types must be registered before
 * this event fires.
 */
package net.mcreator.oibafmodadd.init;

import net.mcreator.oibafmodadd.client.renderer.LumacafantasmaRenderer;
import net.mcreator.oibafmodadd.client.renderer.LumacavivaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OibafModAddModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OibafModAddModEntities.LUMACAVIVA.get(), LumacavivaRenderer::new);
		event.registerEntityRenderer(OibafModAddModEntities.LUMACAFANTASMA.get(), LumacafantasmaRenderer::new);
	}
}
