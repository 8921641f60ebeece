// Stand-in for Minecraft's player Inventory: 36 slots and the off hand; a client player's inventory shows the server's stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_;
	public final List<ItemStack> offhand;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player, Inventory sharedWith) {
		this.f_35978_ = player;
		this.f_35974_ = sharedWith != null ? sharedWith.f_35974_ : new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
		this.offhand = sharedWith != null ? sharedWith.offhand : new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	}

	public ItemStack getSelected() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return List.of(f_35974_, offhand).stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = removeFrom(predicate, maxCount, f_35974_);
		removed += removeFrom(predicate, maxCount - removed, offhand);
		for (int i = 0; i < craftSlots.m_6643_() && removed != maxCount; i++) {
			ItemStack stack = craftSlots.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - removed, stack.m_41613_());
				removed += taken;
				if (maxCount != 0)
					stack.m_41774_(taken);
			}
		}
		return removed;
	}

	private static int removeFrom(Predicate<ItemStack> predicate, int maxCount, List<ItemStack> stacks) {
		int removed = 0;
		for (int i = 0; i < stacks.size() && removed != maxCount; i++) {
			ItemStack stack = stacks.get(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - removed, stack.m_41613_());
				removed += taken;
				if (maxCount != 0) {
					stack.m_41774_(taken);
					if (stack.m_41619_())
						stacks.set(i, ItemStack.f_41583_);
				}
			}
		}
		return removed;
	}
}
