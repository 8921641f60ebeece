/*
 * Opens a block-bound menu of the given type for a server-side player. The double coordinates
 * become a BlockPos, which is written into a fresh buffer for the server-side menu factory and
 * also passed to NetworkHooks.openScreen so the client receives the same position.
 */
package net.mcreator.oibafmodadd.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class ApriguiProcedure {
	public static void execute(Entity entity, double x, double y, double z, MenuType<?> menu) {
		// Any other entity, including a client-side player, opens nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("")), _bpos);
		}
	}
}
