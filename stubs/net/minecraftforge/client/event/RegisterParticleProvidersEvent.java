// Stand-in for Forge 1.20.1: loads the sprites a particle json lists, failing on a missing json or sprite as the game does.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads the json when the sprite set is registered, whereas the game loads particle json
		// during a resource reload.
		String json = read("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		Matcher textures = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('[') + 1, json.indexOf(']')));
		while (textures.find()) {
			ResourceLocation sprite = new ResourceLocation(textures.group(1));
			read("/assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png");
			sprites.add(new TextureAtlasSprite(sprite));
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures listed for particle " + id);
		ParticleEngine.PROVIDERS.put(type, registration.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	private static String read(String resource) {
		try (InputStream in = RegisterParticleProvidersEvent.class.getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
