// Stand-in for Minecraft's ServerPlayer: joins a ServerLevel, makes the client's LocalPlayer, which shares its inventory, and sends its open menu's slots to it.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public final LocalPlayer client;
	final String name;
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(EntityType.PLAYER, level, null);
		this.name = name;
		this.client = new LocalPlayer(level.getClientLevel(), this);
		Minecraft.m_91087_().f_91074_ = client;
		level.placeNewPlayer(this);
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

	public void tick() {
		super.tick();
		broadcastChanges();
	}

	// As the game's broadcastChanges: each slot of the open menu that the client's same menu shows otherwise is sent to it.
	public void broadcastChanges() {
		AbstractContainerMenu shown = client.f_36096_;
		if (shown.f_38840_ != f_36096_.f_38840_)
			return;
		for (Slot slot : f_36096_.f_38839_) {
			Slot remote = shown.f_38839_.get(slot.index);
			if (!ItemStack.matches(slot.m_7993_(), remote.m_7993_()))
				remote.m_5852_(slot.m_7993_().m_41777_());
		}
	}
}
