/*
 * A client-only sprite particle created by ManapParticleProvider, which passes the spawn position,
 * velocity and its sprite set straight into the constructor. Each particle has size 0.2 by 0.2, 7
 * in f_107225_, 0 in f_107226_ and f_107219_ set to true. It keeps the given velocity unscaled and
 * hands its sprite set to m_108335_ once at construction.
 */
package net.mcreator.oibafmodadd.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ManapParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ManapParticleProvider provider(SpriteSet spriteSet) {
		return new ManapParticleProvider(spriteSet);
	}

	public static class ManapParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ManapParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds a new particle on every call; the particle type argument is not read.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ManapParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ManapParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Multiplying by 1 leaves each velocity component exactly as passed in, for example vy
		// 0.05 stays 0.05.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Every instance returns the same render type constant, f_107430_.
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
