// Stand-in for Minecraft's ParticleEngine: builds each sprite set from its particle json, builds particles with the registered providers and keeps what was asked for.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	/**
	 * Every options passed to createParticle is kept here, even one with no provider, unlike
	 * Minecraft, which keeps no such list.
	 */
	public final List<ParticleOptions> requested = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		List<ResourceLocation> sprites = readSprites(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		// The json is read as soon as the type is registered, unlike Minecraft, which fills its
		// sprite sets on resource reload.
		providers.put(type, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	// assets/<namespace>/particles/<path>.json lists the textures: "ns:name" is assets/ns/textures/particle/name.png.
	// A missing json, an empty list or a missing texture fails.
	private static List<ResourceLocation> readSprites(ResourceLocation id) {
		String json = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		List<ResourceLocation> sprites = new ArrayList<>();
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(json)) {
			if (in == null)
				throw new IllegalStateException("No particle description " + json + " for " + id);
			for (JsonElement name : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation sprite = new ResourceLocation(name.getAsString());
				sprite = new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png");
				if (ParticleEngine.class.getClassLoader().getResource("assets/" + sprite.m_135827_() + "/" + sprite.m_135815_()) == null)
					throw new IllegalStateException("Missing particle texture " + sprite + " named in " + json);
				sprites.add(sprite);
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures in " + json);
		return sprites;
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		requested.add(options);
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
