// Stand-in for Minecraft's Ingredient: the items a stack is tested against (not the real host).
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final ItemLike[] items;

	private Ingredient(ItemLike[] items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemLike[0]);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(items);
	}

	public boolean isEmpty() {
		return items.length == 0;
	}

	public boolean test(ItemStack stack) {
		return Arrays.stream(items).anyMatch(i -> stack.m_150930_(i.m_5456_()));
	}
}
