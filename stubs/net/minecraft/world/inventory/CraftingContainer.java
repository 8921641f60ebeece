// Stand-in for Minecraft's CraftingContainer (not the real host).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
