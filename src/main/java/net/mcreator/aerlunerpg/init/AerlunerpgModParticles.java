/*
 * Binds each particle type declared in AerlunerpgModParticleTypes to its client-side provider when
 * the game asks for particle providers. The handler runs only on the client through the mod event
 * bus. For each type, the game loads a sprite set from that type's particle description and hands
 * it to the matching class's provider method, which then creates particles using those sprites.
 */
package net.mcreator.aerlunerpg.init;

import net.mcreator.aerlunerpg.client.particle.AcidparParticle;
import net.mcreator.aerlunerpg.client.particle.BloodParticle;
import net.mcreator.aerlunerpg.client.particle.CloudParticle;
import net.mcreator.aerlunerpg.client.particle.DarkflameparParticle;
import net.mcreator.aerlunerpg.client.particle.ElkparParticle;
import net.mcreator.aerlunerpg.client.particle.IcefireparParticle;
import net.mcreator.aerlunerpg.client.particle.IcerodparParticle;
import net.mcreator.aerlunerpg.client.particle.MagicparParticle;
import net.mcreator.aerlunerpg.client.particle.MithparParticle;
import net.mcreator.aerlunerpg.client.particle.SmallbeatleparParticle;
import net.mcreator.aerlunerpg.client.particle.VoidparParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only because the particle classes are rendering code; the provider event is posted on the
 * mod bus, hence Bus.MOD.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AerlunerpgModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet expects a function from SpriteSet to ParticleProvider, so each
		// provider method must take the sprite set as its argument. Each of the eleven declared
		// types appears exactly once below, paired with its own class.
		event.registerSpriteSet(AerlunerpgModParticleTypes.MITHPAR.get(), MithparParticle::provider);
		event.registerSpriteSet(AerlunerpgModParticleTypes.SMALLBEATLEPAR.get(), SmallbeatleparParticle::provider);
		event.registerSpriteSet(AerlunerpgModParticleTypes.ACIDPAR.get(), AcidparParticle::provider);
		event.registerSpriteSet(AerlunerpgModParticleTypes.ICERODPAR.get(), IcerodparParticle::provider);
		event.registerSpriteSet(AerlunerpgModParticleTypes.DARKFLAMEPAR.get(), DarkflameparParticle::provider);
		event.registerSpriteSet(AerlunerpgModParticleTypes.ICEFIREPAR.get(), IcefireparParticle::provider);
		event.registerSpriteSet(AerlunerpgModParticleTypes.CLOUD.get(), CloudParticle::provider);
		event.registerSpriteSet(AerlunerpgModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(AerlunerpgModParticleTypes.ELKPAR.get(), ElkparParticle::provider);
		event.registerSpriteSet(AerlunerpgModParticleTypes.MAGICPAR.get(), MagicparParticle::provider);
		event.registerSpriteSet(AerlunerpgModParticleTypes.VOIDPAR.get(), VoidparParticle::provider);
	}
}
