/*
 * Hoe on the shared copper TIER, with modifiers 0 and -3f.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ZappaItem extends HoeItem {
	public ZappaItem() {
		super(PicconecopperItem.TIER, 0, -3f, new Item.Properties());
	}
}
