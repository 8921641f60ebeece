/*
 * Plain block with no behaviour of its own, only the shared 1f, 10f properties.
 */
package net.mcreator.oibafmodadd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Core15Block extends Block {
	public Core15Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
