/*
 * Works out a percent chance from the items in slots 2 to 4; execute is true only when the result
 * is the base 30.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.init.OibafModAddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class Percentualer30Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return chance(world, x, y, z) == 30;
	}

	// The clicker's chance in percent, from the upgrades in slots 2-4.
	public static int chance(LevelAccessor world, double x, double y, double z) {
		// This value is kept when the block has no item handler, or when no listed upgrade sits in
		// slots 2 to 4.
		int chance = 30;
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		IItemHandler handler = blockEntity == null ? null : blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (handler != null) {
			for (int slot = 2; slot <= 4; slot++) {
				Item item = handler.getStackInSlot(slot).m_41720_();
				// IRONUPGRADE or DIAMONDUPGRADE returns 70 at once, even after an earlier slot set
				// 50; for example, UPGRADEWOOD in slot 2 and DIAMONDUPGRADE in slot 4 give 70.
				if (item == OibafModAddModItems.IRONUPGRADE.get() || item == OibafModAddModItems.DIAMONDUPGRADE.get())
					return 70;
				if (item == OibafModAddModItems.UPGRADEWOOD.get() || item == OibafModAddModItems.UPGRATESTOONE.get())
					chance = 50;
			}
		}
		return chance;
	}
}
