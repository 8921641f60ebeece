/*
 * Keeps a 5-slot item inventory for a block and shares it through Forge's item-handler capability.
 * Slot changes call m_6596_. m_183515_ stores the slots as a nested tag under "inventory" and
 * m_142466_ restores them from that key, so the key must stay the same in both.
 */
package net.mcreator.oibafmodadd.block.entity;

import net.mcreator.oibafmodadd.init.OibafModAddModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class ClickerBlockEntity extends BlockEntity {
	private final ItemStackHandler handler = new ItemStackHandler(5) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};

	public ClickerBlockEntity(BlockPos position, BlockState state) {
		super(OibafModAddModBlockEntities.CLICKER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The superclass reads its own fields first, then the slots are replaced from the saved
		// tag.
		handler.deserializeNBT(compound.m_128469_("inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("inventory", handler.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The side is ignored, so all faces share the same five slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> handler).cast();
		return super.getCapability(capability, facing);
	}
}
