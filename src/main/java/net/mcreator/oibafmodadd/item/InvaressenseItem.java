/*
 * Item subclass overriding nothing; its properties pass 64 to m_41487_, rarity COMMON.
 */
package net.mcreator.oibafmodadd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvaressenseItem extends Item {
	public InvaressenseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
