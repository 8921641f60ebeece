// Stand-in for Minecraft's SpriteSet: here a sprite is named by its texture, as its particle json lists it (not the real host).
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation get(RandomSource random);
}
