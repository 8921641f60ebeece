/*
 * Carries a button press from a screen to the server as four ints and acts on it there. A sender
 * builds the message with the four-int constructor, and buffer encodes it. The FriendlyByteBuf
 * constructor decodes it in the same order, and handler queues handleButtonAction on the main
 * thread with the sending player. Button 0 flips a boolean "on" flag in the persistent data of the
 * block entity at x, y, z, and buttons 1 and 2 run ButtonProcedure on the player's level.
 * registerMessage must run at common setup so the codec exists before any press arrives.
 */
package net.mcreator.oibafmodadd.network;

import java.util.function.Supplier;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.procedures.ButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrystalaizergiuButtonMessage {
	/**
	 * Set once at construction; x, y and z name the block the pressed screen belongs to.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in exactly the order buffer writes, buttonID then x, y, z; changing one side alone
	 * shifts every field.
	 */
	public CrystalaizergiuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CrystalaizergiuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CrystalaizergiuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action off the network thread before any world access, and getSender
	 * supplies the player who sent the packet.
	 */
	public static void handler(CrystalaizergiuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Runs only when m_5776_ is false. Example: a stored true for "on" becomes false, and the
		// next press turns it back to true.
		if (buttonID == 0 && !world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			BlockEntity blockEntity = world.m_7702_(_bp);
			if (blockEntity != null) {
				blockEntity.getPersistentData().m_128379_("on", !blockEntity.getPersistentData().m_128471_("on"));
				blockEntity.m_6596_();
			}
			// Runs whether or not a block entity was found, with the state read above passed as
			// both old and new state.
			world.m_7260_(_bp, _bs, _bs, 3);
		}
		// Checked separately from the branch above, so ID 0 never reaches it, and any ID other
		// than 0, 1 or 2 does nothing.
		if (buttonID == 1 || buttonID == 2)
			ButtonProcedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OibafModAddMod.addNetworkMessage(CrystalaizergiuButtonMessage.class, CrystalaizergiuButtonMessage::buffer, CrystalaizergiuButtonMessage::new, CrystalaizergiuButtonMessage::handler);
	}
}
