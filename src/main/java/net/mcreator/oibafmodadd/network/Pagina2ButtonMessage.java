/*
 * Receives a button press on the server and opens one of four menus for the pressing player at the
 * same position. Button 0 opens PAG_3, 1 opens PAG_4, 2 opens PAGINA_1 and 3 opens HOMEBOOK, and
 * any other ID opens nothing. buffer writes buttonID, x, y, z as ints, the FriendlyByteBuf
 * constructor reads them back in that order, and handler queues the action on the main thread.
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
public class Pagina2ButtonMessage {
	/**
	 * Final; the coordinates ride along so the opened menu keeps the same block position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Read order must match buffer exactly, or the ID would be taken as a coordinate.
	 */
	public Pagina2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Pagina2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Pagina2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender comes from the network context; the work runs later on the main thread.
	 */
	public static void handler(Pagina2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * At most one branch matches, so one press opens at most one menu; an ID of -1 or 4 opens
	 * none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ApriguiProcedure.execute(entity, x, y, z, OibafModAddModMenus.PAG_3.get());
		if (buttonID == 1)
			ApriguiProcedure.execute(entity, x, y, z, OibafModAddModMenus.PAG_4.get());
		if (buttonID == 2)
			ApriguiProcedure.execute(entity, x, y, z, OibafModAddModMenus.PAGINA_1.get());
		if (buttonID == 3)
			ApriguiProcedure.execute(entity, x, y, z, OibafModAddModMenus.HOMEBOOK.get());
	}

	/**
	 * Registers encoder, decoder and handler through OibafModAddMod at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OibafModAddMod.addNetworkMessage(Pagina2ButtonMessage.class, Pagina2ButtonMessage::buffer, Pagina2ButtonMessage::new, Pagina2ButtonMessage::handler);
	}
}
