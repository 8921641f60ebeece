/*
 * Carries a button press to the server, where button 0 turns one f_36078_ point of the player into
 * an XPORB item in slot 0 of the block entity at x, y, z. buffer writes buttonID, x, y, z as ints,
 * and the FriendlyByteBuf constructor reads them in that order. handler queues handleButtonAction
 * on the main thread with the sender. The item is placed only after a simulated insert shows it
 * fits.
 */
package net.mcreator.oibafmodadd.network;

import java.util.function.Supplier;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.init.OibafModAddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XpgiuButtonMessage {
	/**
	 * Final; x, y and z locate the block entity whose inventory receives the orb.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Read order must match buffer.
	 */
	public XpgiuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public XpgiuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(XpgiuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the exchange on the main thread, where the inventory and the player are changed.
	 */
	public static void handler(XpgiuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Example: with f_36078_ at 0 the last test fails, and no block entity is even looked up.
		if (buttonID == 0 && !world.m_5776_() && entity.f_36078_ >= 1) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					ItemStack orb = new ItemStack(OibafModAddModItems.XPORB.get());
					// Passing true only simulates the insert and returns what would not fit, so
					// the player is charged only when that leftover passes m_41619_.
					if (handler.insertItem(0, orb, true).m_41619_()) {
						// m_6749_(-1) runs before the real insert, which repeats the simulated
						// call with the same stack into slot 0.
						entity.m_6749_(-1);
						handler.insertItem(0, orb, false);
					}
				});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OibafModAddMod.addNetworkMessage(XpgiuButtonMessage.class, XpgiuButtonMessage::buffer, XpgiuButtonMessage::new, XpgiuButtonMessage::handler);
	}
}
