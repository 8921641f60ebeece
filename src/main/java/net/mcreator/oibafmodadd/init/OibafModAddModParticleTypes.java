/*
 * Registers two particle types, mana and manap, that carry no extra data. The boolean is the
 * override-limiter flag: MANA passes true, so the client shows it past its usual particle limits,
 * while MANAP keeps those limits.
 */
package net.mcreator.oibafmodadd.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OibafModAddModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "oibaf_mod_add");
	public static final RegistryObject<SimpleParticleType> MANA = REGISTRY.register("mana", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MANAP = REGISTRY.register("manap", () -> new SimpleParticleType(false));
}
