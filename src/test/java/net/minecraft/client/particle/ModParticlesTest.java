/*
 * For every particle type the mod registers, creates a particle through its registered provider.
 * It then checks the particle's class name, that the position and speed reach its fields
 * unchanged, and that a sprite named after the type was set.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.aerlunerpg.init.AerlunerpgModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// In the host's particle package, to read a particle's protected fields.
class ModParticlesTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTypesProviderCreatesItsParticleWithASprite() {
		ClientLevel level = new ClientLevel();
		for (RegistryObject<ParticleType<?>> object : AerlunerpgModParticleTypes.REGISTRY.getEntries()) {
			SimpleParticleType type = (SimpleParticleType) object.get();
			// Position 1, 2, 3 and speed 0.1, 0.2, 0.3 go in here and are compared field by field
			// below.
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).m_6966_(type, level, 1, 2, 3, 0.1, 0.2, 0.3);
			String name = object.getId().m_135815_();
			// The class name is the id with its first letter capitalised plus Particle, so an id
			// abc gives AbcParticle.
			assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Particle", particle.getClass().getSimpleName());
			assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
			// The sprite's name must equal the type's id, which shows the provider applied its
			// sprite set.
			assertEquals(object.getId(), particle.f_108321_.name);
		}
	}
}
