/*
 * Client-only: for each of the two particle types, registers a provider factory that receives the
 * sprite set loaded for that type and spawns its particles. Both types must be registered before
 * this runs.
 */
package net.mcreator.oibafmodadd.init;

import net.mcreator.oibafmodadd.client.particle.MANAParticle;
import net.mcreator.oibafmodadd.client.particle.ManapParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OibafModAddModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(OibafModAddModParticleTypes.MANA.get(), MANAParticle::provider);
		event.registerSpriteSet(OibafModAddModParticleTypes.MANAP.get(), ManapParticle::provider);
	}
}
