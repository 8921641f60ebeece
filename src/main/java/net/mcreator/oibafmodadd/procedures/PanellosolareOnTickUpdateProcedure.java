/*
 * On each tick update, it reads the light level at the block above. When that level is 10 or more,
 * it offers 100 energy to the block's own Forge energy capability and, on a server level, emits
 * two particles.
 */
package net.mcreator.oibafmodadd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class PanellosolareOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) >= 10) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int amount = 100;
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
					// Passing false commits the transfer. The storage may accept less than 100,
					// and the returned accepted amount is ignored.
					capability.receiveEnergy(amount, false);
				});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y + 0.5, z, 2, 1, 1, 1, 0);
		}
	}
}
