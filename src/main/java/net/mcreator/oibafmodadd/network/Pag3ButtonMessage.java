/*
 * Receives a button press on the server and opens another menu for the player at the same
 * position. Button 0 opens PAG_4, button 2 PAGINA_2 and button 3 PAGINA_1; any other ID, such as
 * 1, opens nothing. buffer writes buttonID, x, y, z as four ints, the FriendlyByteBuf constructor
 * reads them in that order, and handler queues the action on the main thread.
 */
package net.mcreator.oibafmodadd.network;

import java.util.function.Supplier;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.init.OibafModAddModMenus;
import net.mcreator.oibafmodadd.procedures.ApriguiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pag3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reading order must match buffer, or the position would be taken from the wrong ints.
	 */
	public Pag3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Pag3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Pag3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender gives the player who pressed; setPacketHandled marks the packet consumed once the
	 * work is queued, not after it runs.
	 */
	public static void handler(Pag3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The coordinates pass through unchanged, so the new menu opens for the same block as the
	 * screen that sent them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ApriguiProcedure.execute(entity, x, y, z, OibafModAddModMenus.PAG_4.get());
		if (buttonID == 2)
			ApriguiProcedure.execute(entity, x, y, z, OibafModAddModMenus.PAGINA_2.get());
		if (buttonID == 3)
			ApriguiProcedure.execute(entity, x, y, z, OibafModAddModMenus.PAGINA_1.get());
	}

	/**
	 * Hands encoder, decoder and handler to OibafModAddMod.addNetworkMessage during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OibafModAddMod.addNetworkMessage(Pag3ButtonMessage.class, Pag3ButtonMessage::buffer, Pag3ButtonMessage::new, Pag3ButtonMessage::handler);
	}
}
