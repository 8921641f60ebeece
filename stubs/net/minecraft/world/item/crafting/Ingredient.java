// Stand-in for Minecraft's Ingredient: only the empty one this mod's tools repair with (not the real host).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
