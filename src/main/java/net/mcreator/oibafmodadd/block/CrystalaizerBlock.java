/*
 * Block that owns a CrystalaizerBlockEntity and passes the player, the block's coordinates and the
 * CRYSTALAIZERGIU menu type to ApriguiProcedure on interaction. Once placed, it ticks itself every
 * game tick. Each tick, slot 1 feeds GOCCIADIACQUA into a water counter. While "on" is set, it
 * turns SILICIOCALDO from slot 0 into SILICIOFREDDO in slot 2, using one water for each item made.
 */
package net.mcreator.oibafmodadd.block;

import net.mcreator.oibafmodadd.block.entity.CrystalaizerBlockEntity;
import net.mcreator.oibafmodadd.init.OibafModAddModItems;
import net.mcreator.oibafmodadd.init.OibafModAddModMenus;
import net.mcreator.oibafmodadd.procedures.ApriguiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class CrystalaizerBlock extends Block implements EntityBlock {
	public CrystalaizerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ApriguiProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), OibafModAddModMenus.CRYSTALAIZERGIU.get());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity or no item-handler capability, the handler is null, so all
		// processing is skipped but the block still reschedules below.
		IItemHandler handler = blockEntity == null ? null : blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (handler != null) {
			CompoundTag data = blockEntity.getPersistentData();
			double water = data.m_128459_("water");
			// Takes at most one item per tick, and only while water is below 8, so water peaks at
			// 8: at 7, one item brings it to 8 and later items stay in slot 1.
			if (water < 8 && handler.getStackInSlot(1).m_150930_(OibafModAddModItems.GOCCIADIACQUA.get())) {
				handler.extractItem(1, 1, false);
				water = water + 1;
			}
			ItemStack result = new ItemStack(OibafModAddModItems.SILICIOFREDDO.get());
			// The insert into slot 2 is only simulated here, so work proceeds only when one result
			// fits, and the inventory stays unchanged.
			if (data.m_128471_("on") && water > 0 && handler.getStackInSlot(0).m_150930_(OibafModAddModItems.SILICIOCALDO.get()) && handler.insertItem(2, result, true).m_41619_()) {
				double progress = data.m_128459_("progress");
				// Progress climbs by 1 from 0 on each qualifying tick. After 15 climbs, the 16th
				// tick converts one item and resets progress, so each item takes 16 ticks.
				if (progress >= 15) {
					handler.extractItem(0, 1, false);
					handler.insertItem(2, result, false);
					water = water - 1;
					progress = 0;
				} else {
					progress = progress + 1;
				}
				// Progress is written only when every condition held, so a stall, such as running
				// out of water, keeps it where it was.
				data.m_128347_("progress", progress);
			}
			data.m_128347_("water", water);
			blockEntity.m_6596_();
			world.m_7260_(pos, blockstate, blockstate, 3);
		}
		// Sits outside the handler check, so the loop continues even when no handler is found.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrystalaizerBlockEntity(pos, state);
	}
}
