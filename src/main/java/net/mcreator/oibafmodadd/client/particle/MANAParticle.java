/*
 * provider wraps a sprite set in a ManapParticleProvider whose m_6966_ builds a MANAParticle at
 * the requested position and speed. Every particle it makes shares that one sprite set, and the
 * particle type passed in is not read.
 */
package net.mcreator.oibafmodadd.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The MANA particle behaves as the MANAP one; only its type and sprites differ.
 */
@OnlyIn(Dist.CLIENT)
public class MANAParticle extends ManapParticle {
	public static ManapParticleProvider provider(SpriteSet spriteSet) {
		return new ManapParticleProvider(spriteSet) {
			@Override
			public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				return new MANAParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			}
		};
	}

	/**
	 * The class adds no state; all arguments go unchanged to ManapParticle.
	 */
	protected MANAParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
