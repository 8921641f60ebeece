/*
 * Each call looks up the block entity at (x, y, z) and, if it exposes the Forge energy capability,
 * offers it 2,000,000,000 units for real rather than as a simulation.
 */
package net.mcreator.oibafmodadd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CreativeenergyOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		int amount = 2000000000;
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
				capability.receiveEnergy(amount, false);
			});
	}
}
