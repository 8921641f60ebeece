/*
 * Checks the two snail entities and the mana particle against what the mod registers. Each spawn
 * egg must produce its own entity type, with the two attribute values from that entity's
 * createAttributes. Only the ghost returns true from m_5825_, and both use ground spawn placement.
 * Each renderer must have a model and a texture present on the classpath, and the MANA particle
 * type must be turned into a MANAParticle by its provider.
 */
package net.mcreator.oibafmodadd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.oibafmodadd.client.particle.MANAParticle;
import net.mcreator.oibafmodadd.entity.LumacafantasmaEntity;
import net.mcreator.oibafmodadd.entity.LumacavivaEntity;
import net.mcreator.oibafmodadd.init.OibafModAddModEntities;
import net.mcreator.oibafmodadd.init.OibafModAddModItems;
import net.mcreator.oibafmodadd.init.OibafModAddModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;

class SnailsTest extends ModTest {
	/**
	 * Finds the new entity by comparing the level's entities before and after the egg is used at
	 * (0, 64, 0). orElseThrow fails when the egg spawned nothing, and the cast fails for a
	 * non-living entity.
	 */
	private LivingEntity spawn(Item egg) {
		List<Entity> before = level.getAllEntities();
		useOn(egg, new BlockPos(0, 64, 0));
		return (LivingEntity) level.getAllEntities().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
	}

	@Test
	void eggsSpawnSnailsWithTheirAttributes() {
		check(spawn(OibafModAddModItems.LUMACAVIVA_SPAWN_EGG.get()), OibafModAddModEntities.LUMACAVIVA.get(), LumacavivaEntity.createAttributes().m_22265_());
		check(spawn(OibafModAddModItems.LUMACAFANTASMA_SPAWN_EGG.get()), OibafModAddModEntities.LUMACAFANTASMA.get(), LumacafantasmaEntity.createAttributes().m_22265_());
	}

	private static void check(LivingEntity snail, EntityType<?> type, AttributeSupplier attributes) {
		assertEquals(type, snail.getType());
		// The value read from the live entity is compared with the supplier built from
		// createAttributes, so the registered attributes and the entity's own must agree.
		assertEquals(attributes.getValue(Attributes.f_22279_), snail.m_21133_(Attributes.f_22279_));
		assertEquals(attributes.getValue(Attributes.f_22276_), snail.m_21133_(Attributes.f_22276_));
	}

	@Test
	void onlyGhostIsFireImmuneAndBothSpawnOnGround() {
		assertTrue(OibafModAddModEntities.LUMACAFANTASMA.get().create(level).m_5825_());
		assertFalse(OibafModAddModEntities.LUMACAVIVA.get().create(level).m_5825_());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(OibafModAddModEntities.LUMACAVIVA.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(OibafModAddModEntities.LUMACAFANTASMA.get()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersHaveModelAndExistingTexture() {
		for (EntityType<?> type : List.of(OibafModAddModEntities.LUMACAVIVA.get(), OibafModAddModEntities.LUMACAFANTASMA.get())) {
			Entity snail = type.create(level);
			MobRenderer renderer = (MobRenderer) Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(snail);
			assertNotNull(renderer.getModel());
			// The texture location's path is looked up under assets/oibaf_mod_add on the test
			// classpath; if the file is absent the assertion fails with that path as its message.
			String path = renderer.m_5478_(snail).m_135815_();
			assertNotNull(getClass().getClassLoader().getResource("assets/oibaf_mod_add/" + path), path);
		}
	}

	@Test
	void manaParticleIsBuiltByItsProvider() {
		Minecraft.m_91087_().f_91073_.m_7106_(OibafModAddModParticleTypes.MANA.get(), 0, 0, 0, 0, 0, 0);
		// The client is one instance for the whole process, so particles from earlier tests can
		// remain in this list; only the last one added is checked.
		List<Particle> particles = Minecraft.m_91087_().f_91061_.particles;
		MANAParticle shown = assertInstanceOf(MANAParticle.class, particles.get(particles.size() - 1));
		assertEquals("oibaf_mod_add:textures/particle/mana.png", shown.sprite.toString());
	}
}
