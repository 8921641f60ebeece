/*
 * Checks eight positions in the same layer around (x, y, z), four at three blocks along each axis
 * and four at the (±2, ±2) diagonals, for the PILASTRO block. If any one of them holds a different
 * block and the entity is a Player, it calls m_6915_ on that player and, when m_5776_ on the
 * player's level is false, passes the player a text component.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.init.OibafModAddModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AlareOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read.
		if (entity == null)
			return;
		// The altar only works when all eight surrounding pillars are in place
		if (!((world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == OibafModAddModBlocks.PILASTRO.get()) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 3)).m_60734_() == OibafModAddModBlocks.PILASTRO.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == OibafModAddModBlocks.PILASTRO.get()) && (world.m_8055_(BlockPos.m_274561_(x - 3, y, z)).m_60734_() == OibafModAddModBlocks.PILASTRO.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == OibafModAddModBlocks.PILASTRO.get()) && (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 2)).m_60734_() == OibafModAddModBlocks.PILASTRO.get())
				&& (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 2)).m_60734_() == OibafModAddModBlocks.PILASTRO.get()) && (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 2)).m_60734_() == OibafModAddModBlocks.PILASTRO.get()))) {
			// These player steps run only when at least one of the eight checks fails; with all
			// eight pillars present the method does nothing.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("altare non funzionate"), true);
		}
	}
}
