/*
 * Block with one extra property call on top of the shared 1f, 10f ones. Its client-only
 * blockColorLoad, when given the registration event, tints SUPREGLASS with the average water
 * colour of the biome.
 */
package net.mcreator.oibafmodadd.block;

import net.mcreator.oibafmodadd.init.OibafModAddModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SupreglassBlock extends Block {
	public SupreglassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With no world or position there is no biome to sample, so -1 is returned instead.
			return world != null && pos != null ? BiomeColors.getAverageWaterColor(world, pos) : -1;
		}, OibafModAddModBlocks.SUPREGLASS.get());
	}
}
