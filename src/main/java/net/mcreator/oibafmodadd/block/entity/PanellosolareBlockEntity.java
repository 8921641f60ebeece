/*
 * Gives a block an energy buffer of 400000 units that starts empty. It is reachable from any side
 * through the Forge energy capability and is saved as an IntTag under "energyStorage".
 */
package net.mcreator.oibafmodadd.block.entity;

import net.mcreator.oibafmodadd.init.OibafModAddModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class PanellosolareBlockEntity extends BlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			// Receive and extract are each capped at 200 per call: empty and offered 500, it takes
			// 200; holding 399900 and offered 500, it takes 100, the room left.
			int received = super.receiveEnergy(maxReceive, simulate);
			// Only non-simulated calls change the buffer, so only they call m_6596_.
			if (!simulate)
				m_6596_();
			return received;
		}
	};

	public PanellosolareBlockEntity(BlockPos position, BlockState state) {
		super(OibafModAddModBlockEntities.PANELLOSOLARE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Any other tag type, or no tag at all, skips the restore.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
