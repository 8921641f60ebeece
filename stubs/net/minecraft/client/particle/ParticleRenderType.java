// Stand-in for Minecraft's ParticleRenderType (not the real host).
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
