// Stand-in for Minecraft's LocalPlayer: the client's player, paired with its ServerPlayer in the same process.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(EntityType.PLAYER, level, server.m_150109_());
		this.server = server;
	}

	/**
	 * Ignores actionBar, unlike Minecraft, which sends the message to chat when it is false.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().f_91065_.setOverlayMessage(message);
	}

	public void m_6915_() {
		MinecraftServer.executeBlocking(server::doCloseContainer);
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		doCloseContainer();
		Minecraft.m_91087_().m_91152_(null);
	}
}
