/*
 * Block with no block entity. Its only behaviour is to hand the level and its coordinates to
 * PilastroOnTickUpdateProcedure from an override marked OnlyIn CLIENT, so a server build does not
 * contain that method and the procedure is reached only on the client.
 */
package net.mcreator.oibafmodadd.block;

import net.mcreator.oibafmodadd.procedures.PilastroOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PilastroBlock extends Block {
	public PilastroBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * The client's display tick: the procedure adds its particle on the client level, where it is shown.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		PilastroOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
