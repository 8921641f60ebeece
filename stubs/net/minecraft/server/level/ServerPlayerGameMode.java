// Stand-in for Minecraft's ServerPlayerGameMode: a player's right-click on a block or in the air, run on the server thread.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Each use runs on the server thread and waits for it. Unlike the game's, useItemOn tries the
 * block even for a sneaking player, and useItem skips the cooldown check.
 */
public class ServerPlayerGameMode {
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		InteractionResult[] result = new InteractionResult[1];
		MinecraftServer.executeBlocking(() -> {
			BlockState state = level.m_8055_(hit.m_82425_());
			result[0] = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
			if (!result[0].consumesAction() && !stack.m_41619_())
				result[0] = stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
		});
		return result[0];
	}

	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResult[] result = new InteractionResult[1];
		MinecraftServer.executeBlocking(() -> {
			InteractionResultHolder<ItemStack> holder = stack.m_41720_().m_7203_(level, player, hand);
			player.m_21008_(hand, holder.m_19096_());
			result[0] = holder.getResult();
		});
		return result[0];
	}
}
