/*
 * Pickaxe whose static TIER is also passed by PalaItem, SpadaItem and ZappaItem. Changing any of
 * its six values changes every tool built on it.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicconecopperItem extends PickaxeItem {
	/**
	 * The copper tier, shared by the five copper tools.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 200;
		}

		public float m_6624_() {
			return 5f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public PicconecopperItem() {
		// Damage modifier 1 and speed modifier -3f. These match PalaItem's shovel and the stone
		// pickaxe's values.
		super(TIER, 1, -3f, new Item.Properties());
	}
}
