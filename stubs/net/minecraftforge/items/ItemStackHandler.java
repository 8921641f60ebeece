// Stand-in for Forge's ItemStackHandler: slots that merge, split and respect stack limits, saved as a list of the filled slots; each real change calls onContentsChanged (not the real host).
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			// Matches by item alone; Forge also requires equal tags before stacking.
			if (existing.m_41720_() != stack.m_41720_())
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			ItemStack placed = existing.m_41619_() ? stack.m_41777_() : existing;
			placed.m_41764_(existing.m_41619_() ? moved : existing.m_41613_() + moved);
			stacks.set(slot, placed);
			onContentsChanged(slot);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		ItemStack result = existing.m_41777_();
		result.m_41764_(taken);
		if (!simulate) {
			ItemStack left = existing.m_41777_();
			left.m_41774_(taken);
			stacks.set(slot, left.m_41619_() ? ItemStack.f_41583_ : left);
			onContentsChanged(slot);
		}
		return result;
	}

	protected void onContentsChanged(int slot) {
	}

	/**
	 * No Size entry is written or read here; Forge's handler saves its size and resizes on load.
	 */
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (stacks.get(slot).m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128405_("Slot", slot);
			items.add(stacks.get(slot).m_41739_(item));
		}
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("Items", items);
		return tag;
	}

	// Every slot is emptied first, then the saved ones are filled.
	public void deserializeNBT(CompoundTag tag) {
		Collections.fill(stacks, ItemStack.f_41583_);
		for (Tag saved : tag.m_128437_("Items", 10)) {
			CompoundTag item = (CompoundTag) saved;
			int slot = item.m_128451_("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(item));
		}
	}
}
