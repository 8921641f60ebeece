// Stand-in for Minecraft's ParticleTypes: only the vanilla type this mod sends (not the real host).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123749_ = new SimpleParticleType(false);
}
