/*
 * Spawns one MANAP particle at the top centre of the block on each tick update, with a motion of 3
 * on each axis.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.init.OibafModAddModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PilastroOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(OibafModAddModParticleTypes.MANAP.get(), x + 0.5, y + 1, z + 0.5, 3, 3, 3);
	}
}
