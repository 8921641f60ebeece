// Stand-in for Minecraft's player Inventory: 36 slots; a client player's inventory shows the server's stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the 36 main slots, so size is 36 and the game's armor and offhand slots are absent.
 */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player, Inventory sharedWith) {
		this.f_35978_ = player;
		this.f_35974_ = sharedWith != null ? sharedWith.f_35974_ : new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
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

	/**
	 * Matches by item only, whereas the game's check also compares tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = clearOrCount(predicate, maxCount, this);
		if (maxCount > 0 && removed >= maxCount)
			return removed;
		return removed + clearOrCount(predicate, maxCount > 0 ? maxCount - removed : maxCount, craftSlots);
	}

	// maxCount 0 only counts, a negative one takes every match.
	private static int clearOrCount(Predicate<ItemStack> predicate, int maxCount, Container container) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_() && (maxCount <= 0 || removed < maxCount); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - removed, stack.m_41613_());
			if (maxCount != 0) {
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			removed += taken;
		}
		return removed;
	}
}
