// Stand-in for Minecraft's ServerPlayer: joins a ServerLevel and makes the client's LocalPlayer, which shares its inventory.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final LocalPlayer client;
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(EntityType.PLAYER, level, null);
		this.client = new LocalPlayer(level.getClientLevel(), this);
		Minecraft.m_91087_().f_91074_ = client;
		level.m_7967_(this);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().f_91065_.setOverlayMessage(message);
	}

	public void m_6915_() {
		doCloseContainer();
		client.clientSideCloseContainer();
	}
}
