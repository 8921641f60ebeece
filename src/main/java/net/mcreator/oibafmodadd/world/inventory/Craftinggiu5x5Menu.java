/*
 * Container menu for a block with a 5x5 grid of item slots plus slot 25, drawn above the player's
 * inventory and hotbar. The constructor reads the block position from the buffer and swaps the
 * fallback handler for that block entity's item handler when one is present. Only then does it
 * build the slots, so they wrap the block's own items.
 */
package net.mcreator.oibafmodadd.world.inventory;

import java.util.HashMap;

import net.mcreator.oibafmodadd.init.OibafModAddModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class Craftinggiu5x5Menu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public Craftinggiu5x5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OibafModAddModMenus.CRAFTINGGIU_5X_5.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// This 26-slot fallback is used when no buffer arrives or the block entity has no item
		// handler; x, y and z then stay 0.
		this.internal = new ItemStackHandler(26);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		for (int si = 0; si < 5; ++si)
			for (int sj = 0; sj < 5; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 5, 56 + sj * 18, 3 + si * 18));
		// Slot 25 overrides m_5857_ to answer false for every stack, unlike the grid slots.
		this.m_38897_(new SlotItemHandler(internal, 25, 152, 39) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// The player's slots 9 to 35 sit 22 pixels lower to clear the taller grid; for example,
		// row 2, column 0 is slot 27 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + 22 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142 + 22));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
