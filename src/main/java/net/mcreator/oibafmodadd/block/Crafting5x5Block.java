/*
 * Block that owns a Crafting5x5BlockEntity. On a player's interaction it passes the player, the
 * block's coordinates and the CRAFTINGGIU_5X_5 menu type to ApriguiProcedure, and placing the
 * block also calls PlacedcraftingProcedure.
 */
package net.mcreator.oibafmodadd.block;

import net.mcreator.oibafmodadd.block.entity.Crafting5x5BlockEntity;
import net.mcreator.oibafmodadd.init.OibafModAddModMenus;
import net.mcreator.oibafmodadd.procedures.ApriguiProcedure;
import net.mcreator.oibafmodadd.procedures.PlacedcraftingProcedure;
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

public class Crafting5x5Block extends Block implements EntityBlock {
	public Crafting5x5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; SUCCESS is returned whatever it or the procedure
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ApriguiProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), OibafModAddModMenus.CRAFTINGGIU_5X_5.get());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// PlacedcraftingProcedure takes no arguments, so it receives neither the level nor the
		// position of the placed block.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PlacedcraftingProcedure.execute();
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own Crafting5x5BlockEntity from this factory.
		return new Crafting5x5BlockEntity(pos, state);
	}
}
