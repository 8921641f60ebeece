/*
 * An axe using PicconecopperItem.TIER, adding 1 attack damage and -3.3 attack speed.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AsciacopperItem extends AxeItem {
	public AsciacopperItem() {
		super(PicconecopperItem.TIER, 1, -3.3f, new Item.Properties());
	}
}
