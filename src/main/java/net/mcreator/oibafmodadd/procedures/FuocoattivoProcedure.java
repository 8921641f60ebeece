/*
 * Two helpers for machine blocks: execute checks the block directly below the position against
 * three fire blocks, and convert swaps one item in slot 0 for one output item in slot 1 through
 * the block entity's item handler.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.init.OibafModAddModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class FuocoattivoProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the block at y - 1 counts.
		Block below = world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_();
		return below == OibafModAddModBlocks.BLUEFIREBLOCK.get() || below == OibafModAddModBlocks.LUMINIUMFIRE.get() || below == OibafModAddModBlocks.OBSIDIANFIREBLOCK.get();
	}

	// Shared by the machine buttons: one input item in slot 0 becomes one output item in slot 1, if slot 1 has room.
	public static void convert(LevelAccessor world, double x, double y, double z, Item input, Item output) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
				ItemStack result = new ItemStack(output);
				// The simulated insert must leave nothing over, so slot 0 is reduced only when the
				// whole result fits; a mismatched input or a full slot 1 changes nothing.
				if (handler.getStackInSlot(0).m_41720_() == input && handler.insertItem(1, result, true).m_41619_()) {
					handler.extractItem(0, 1, false);
					handler.insertItem(1, result, false);
				}
			});
	}
}
