/*
 * Checks block behaviour through the ModTest harness: each test places a block with useOn,
 * advances the world with tick, then reads state back from the level, the client singleton or the
 * mod's static variables. Energy is read through the block entity's Forge energy capability at the
 * shared position pos.
 */
package net.mcreator.oibafmodadd;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.oibafmodadd.client.particle.ManapParticle;
import net.mcreator.oibafmodadd.init.OibafModAddModBlocks;
import net.mcreator.oibafmodadd.init.OibafModAddModParticleTypes;
import net.mcreator.oibafmodadd.network.OibafModAddModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	/**
	 * Shared by every test here, so each test places its first block at the same spot.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * orElse(null) means a block without the energy capability shows up as a NullPointerException
	 * at the caller.
	 */
	private IEnergyStorage energy() {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
	}

	@Test
	void solarPanelChargesOnlyInLightTenOrMore() {
		var engine = Minecraft.m_91087_().f_91061_;
		useOn(OibafModAddModBlocks.PANELLOSOLARE.get(), pos);
		// The light level is set on the block above the panel, and 10 is the lowest value the test
		// expects to charge.
		level.setLight(pos.m_7494_(), 10);
		// The request count is snapshotted so that only the requests made by this tick are
		// compared.
		int asked = engine.requested.size();
		tick(1);
		assertEquals(100, energy().getEnergyStored());
		assertTrue(engine.requested.size() > asked);
		// At light 9, one tick must leave the stored 100 unchanged and add no request.
		level.setLight(pos.m_7494_(), 9);
		asked = engine.requested.size();
		tick(1);
		assertEquals(100, energy().getEnergyStored());
		assertEquals(asked, engine.requested.size());
	}

	@Test
	void creativeEnergyFillsInOneTick() {
		useOn(OibafModAddModBlocks.CREATIVEENERGY.get(), pos);
		tick(1);
		assertEquals(energy().getMaxEnergyStored(), energy().getEnergyStored());
		assertTrue(energy().getEnergyStored() > 0);
	}

	@Test
	void pillarDisplayTickShowsManapParticle() {
		var particles = Minecraft.m_91087_().f_91061_.particles;
		int before = particles.size();
		// The count must stay the same after this direct call, so any particle added later comes
		// from the pillar's tick.
		level.m_7106_(OibafModAddModParticleTypes.MANAP.get(), 0, 0, 0, 0, 0, 0);
		assertEquals(before, particles.size());
		useOn(OibafModAddModBlocks.PILASTRO.get(), new BlockPos(3, 1, -2));
		tick(1);
		ManapParticle shown = (ManapParticle) particles.get(particles.size() - 1);
		assertEquals(ManapParticle.class, shown.getClass());
		assertEquals("oibaf_mod_add:textures/particle/manap.png", shown.sprite.toString());
	}

	@Test
	void placingMachinesResetsTheirInfoFlags() {
		// Each placement clears a different flag: the clicker clears cristalaizer_info, the placer
		// clears cliker_info, and the 5x5 crafting block clears crafting_injfo.
		OibafModAddModVariables.cristalaizer_info = true;
		useOn(OibafModAddModBlocks.CLICKER.get(), pos);
		assertFalse(OibafModAddModVariables.cristalaizer_info);
		OibafModAddModVariables.cliker_info = true;
		useOn(OibafModAddModBlocks.PLACER.get(), new BlockPos(2, 64, 0));
		assertFalse(OibafModAddModVariables.cliker_info);
		OibafModAddModVariables.crafting_injfo = true;
		useOn(OibafModAddModBlocks.CRAFTING_5X_5.get(), new BlockPos(4, 64, 0));
		assertFalse(OibafModAddModVariables.crafting_injfo);
	}

	@Test
	void glassTintIsTheWaterColour() {
		level.setWaterColor(0x123456);
		BlockPos other = new BlockPos(2, 64, 0);
		useOn(OibafModAddModBlocks.SUPREGLASS.get(), pos);
		useOn(OibafModAddModBlocks.ALLOYBLOCK.get(), other);
		var colors = Minecraft.m_91087_().getBlockColors();
		assertEquals(0x123456, colors.getColor(level.m_8055_(pos), level, pos, 0));
		// A block with no tint, here the alloy block, gives -1.
		assertEquals(-1, colors.getColor(level.m_8055_(other), level, other, 0));
	}
}
