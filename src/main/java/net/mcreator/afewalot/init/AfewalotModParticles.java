/*
 * On the client side of the mod bus, binds the dark_partic particle type to DarkParticParticle's
 * provider factory, which receives the sprite set for that type.
 */
package net.mcreator.afewalot.init;

import net.mcreator.afewalot.client.particle.DarkParticParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AfewalotModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// DARK_PARTIC.get() needs the particle-type register attached first, which AfewalotMod's
		// constructor does.
		event.registerSpriteSet(AfewalotModParticleTypes.DARK_PARTIC.get(), DarkParticParticle::provider);
	}
}
