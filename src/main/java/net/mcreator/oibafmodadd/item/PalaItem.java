/*
 * Shovel on the copper TIER from PicconecopperItem, with modifiers 1f and -3f.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PalaItem extends ShovelItem {
	public PalaItem() {
		super(PicconecopperItem.TIER, 1f, -3f, new Item.Properties());
	}
}
