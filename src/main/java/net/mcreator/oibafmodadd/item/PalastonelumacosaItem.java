/*
 * Shovel whose Tier is a new anonymous instance built in this constructor.
 * PicconestonelumacosoItem, SpadastonelumacosaItem and ZappastonelumacosaItem each build their own
 * Tier with these same six values, so any change must be repeated in all four.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalastonelumacosaItem extends ShovelItem {
	public PalastonelumacosaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
