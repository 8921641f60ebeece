/*
 * Plain block that adds no behaviour; it carries only the shared 1f, 10f properties.
 */
package net.mcreator.oibafmodadd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluefireblockBlock extends Block {
	public BluefireblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
