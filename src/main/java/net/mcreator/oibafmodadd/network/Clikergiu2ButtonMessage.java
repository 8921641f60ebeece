/*
 * Carries a button ID and an x, y, z position as four ints. Registration, encoding, decoding and
 * queueing of handleButtonAction follow the same pattern as the other button messages. Button 0
 * makes a chance-based call to FuocoattivoProcedure.convert, and buttons 1 and 2 run
 * ButtonProcedure.
 */
package net.mcreator.oibafmodadd.network;

import java.util.function.Supplier;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.init.OibafModAddModItems;
import net.mcreator.oibafmodadd.procedures.ButtonProcedure;
import net.mcreator.oibafmodadd.procedures.FuocoattivoProcedure;
import net.mcreator.oibafmodadd.procedures.Percentualer30Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Clikergiu2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them: buttonID, x, y, z.
	 */
	public Clikergiu2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Clikergiu2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Clikergiu2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Clikergiu2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sending player is passed on, and handleButtonAction calls m_9236_ on it first, so it
		// must be non-null.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0 && !world.m_5776_()) {
			// The value from Percentualer30Procedure.chance is divided by 100.0, which reads it as
			// a percent and keeps the division in floating point. For example, a chance of 30
			// gives a threshold of 0.3, and convert runs only when the m_188500_ draw is below
			// 0.3. Integer division, 30 / 100, would give 0. On a failed draw nothing happens.
			if (world.m_213780_().m_188500_() < Percentualer30Procedure.chance(world, x, y, z) / 100.0)
				FuocoattivoProcedure.convert(world, x, y, z, OibafModAddModItems.MECHANICALCOREVUOTO.get(), OibafModAddModItems.MECHANICALCORE.get());
		}
		// Buttons 1 and 2 run ButtonProcedure with no m_5776_ check. Other IDs besides 0 are
		// ignored.
		if (buttonID == 1 || buttonID == 2)
			ButtonProcedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OibafModAddMod.addNetworkMessage(Clikergiu2ButtonMessage.class, Clikergiu2ButtonMessage::buffer, Clikergiu2ButtonMessage::new, Clikergiu2ButtonMessage::handler);
	}
}
