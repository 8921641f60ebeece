/*
 * Carries a button ID and an x, y, z position as four ints, then acts on them where the message is
 * received. The buffer method encodes the message and the FriendlyByteBuf constructor decodes it.
 * The handler method defers handleButtonAction to the work queue with the sending player.
 * registerMessage passes these three to OibafModAddMod.addNetworkMessage at common setup.
 */
package net.mcreator.oibafmodadd.network;

import java.util.function.Supplier;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.procedures.BottoncraftingProcedure;
import net.mcreator.oibafmodadd.procedures.CrfatingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AltaregiuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in the same order that buffer writes them. Changing one order
	 * without the other shifts every field.
	 */
	public AltaregiuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AltaregiuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AltaregiuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AltaregiuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// handleButtonAction needs a non-null player, because it calls m_9236_ on it before
		// anything else.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Button 0 runs CrfatingProcedure at the message's position, and only when world.m_5776_()
		// is false.
		if (buttonID == 0 && !world.m_5776_())
			CrfatingProcedure.execute(world, x, y, z);
		// Buttons 1 and 2 run BottoncraftingProcedure with no m_5776_ check. Any other ID does
		// nothing.
		if (buttonID == 1 || buttonID == 2)
			BottoncraftingProcedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OibafModAddMod.addNetworkMessage(AltaregiuButtonMessage.class, AltaregiuButtonMessage::buffer, AltaregiuButtonMessage::new, AltaregiuButtonMessage::handler);
	}
}
