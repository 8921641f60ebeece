/*
 * Block that owns a PadellaBlockEntity. When a player interacts with it, it passes the player, the
 * block's coordinates and the PADELLAGIU menu type to ApriguiProcedure, then reports success.
 */
package net.mcreator.oibafmodadd.block;

import net.mcreator.oibafmodadd.block.entity.PadellaBlockEntity;
import net.mcreator.oibafmodadd.init.OibafModAddModMenus;
import net.mcreator.oibafmodadd.procedures.ApriguiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PadellaBlock extends Block implements EntityBlock {
	public PadellaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; SUCCESS is returned whatever it or the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu type is looked up through get() on every interaction and is not stored.
		ApriguiProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), OibafModAddModMenus.PADELLAGIU.get());
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called for each placed block, so every position gets its own PadellaBlockEntity.
		return new PadellaBlockEntity(pos, state);
	}
}
