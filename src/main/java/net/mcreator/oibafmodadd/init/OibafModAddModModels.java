/*
 * Client-only: ties the model layer location of Modellumaca_viva to the method that builds its
 * body layer, so renderers can bake that model from the location.
 */
package net.mcreator.oibafmodadd.init;

import net.mcreator.oibafmodadd.client.model.Modellumaca_viva;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OibafModAddModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellumaca_viva.LAYER_LOCATION, Modellumaca_viva::createBodyLayer);
	}
}
