/*
 * Defines an axe whose anonymous Tier returns fixed values (250, 4f, 7.4f, 1, 6) and
 * Ingredient.m_151265_() for its ingredient, then passes 1, -3.3f and default Item.Properties to
 * AxeItem.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SciastonelumacosaItem extends AxeItem {
	public SciastonelumacosaItem() {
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
		}, 1, -3.3f, new Item.Properties());
	}
}
