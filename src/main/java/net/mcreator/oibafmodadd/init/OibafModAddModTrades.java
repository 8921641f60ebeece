/*
 * Adds one custom villager trade through Forge's VillagerTradesEvent, which fires for each
 * profession.
 */
package net.mcreator.oibafmodadd.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OibafModAddModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The check limits the trade to profession f_35590_.
		if (event.getType() == VillagerProfession.f_35590_) {
			// Level-5 trade: 5 LUMACA plus 20 CHIOCCODILEGNO buy one UPGRADELIVELLO_1, 10 uses
			// before restocking, 5 villager XP, 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OibafModAddModBlocks.LUMACA.get(), 5), new ItemStack(OibafModAddModItems.CHIOCCODILEGNO.get(), 20), new ItemStack(OibafModAddModItems.UPGRADELIVELLO_1.get()), 10, 5, 0.05f));
		}
	}
}
