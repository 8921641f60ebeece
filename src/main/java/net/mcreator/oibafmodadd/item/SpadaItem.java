/*
 * Sword on the shared copper TIER, with damage modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SpadaItem extends SwordItem {
	public SpadaItem() {
		super(PicconecopperItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
