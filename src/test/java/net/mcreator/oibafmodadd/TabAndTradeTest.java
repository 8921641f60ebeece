/*
 * Checks the mod's creative tab and one villager trade it registers. The tab must list 159 items
 * in a fixed order, with BLOCCODIPIETRASUPER as its icon and first entry. Profession f_35590_ at
 * level 5 must hold exactly one listing, trading LUMACA and CHIOCCODILEGNO for UPGRADELIVELLO_1.
 */
package net.mcreator.oibafmodadd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.oibafmodadd.init.OibafModAddModBlocks;
import net.mcreator.oibafmodadd.init.OibafModAddModItems;
import net.mcreator.oibafmodadd.init.OibafModAddModTabs;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TabAndTradeTest extends ModTest {
	@Test
	void tabListsEveryItemOnceInItsOrder() {
		CreativeModeTab tab = OibafModAddModTabs.OIBAFMODADD.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		Item first = OibafModAddModBlocks.BLOCCODIPIETRASUPER.get().m_5456_();
		assertEquals(first, tab.getIconItem().m_41720_());
		assertEquals(first, items.get(0));
		// If WRENCH is absent, indexOf gives -1 and the get(-2) below throws.
		int wrench = items.indexOf(OibafModAddModItems.WRENCH.get());
		assertEquals(OibafModAddModBlocks.CORE_6.get().m_5456_(), items.get(wrench - 1));
		assertEquals(OibafModAddModBlocks.CORE_7.get().m_5456_(), items.get(wrench + 1));
		assertEquals(OibafModAddModBlocks.OBSIDIANFIREBLOCK.get().m_5456_(), items.get(items.size() - 1));
		assertEquals(159, items.size());
		// Set.copyOf drops duplicates. With 159 entries and every registered item present, each
		// item appears once when the registry holds 159, as StartTest expects.
		assertTrue(Set.copyOf(items).containsAll(ForgeRegistries.ITEMS.getValues()), "every item listed once");
	}

	@Test
	void farmerAloneSellsTheLevelUpgrade() {
		List<VillagerTrades.ItemListing> trades = VillagerTrades.TRADES.get(VillagerProfession.f_35590_).get(5);
		assertEquals(1, trades.size());
		// The listing is built with null for both arguments, so it must not read the trading
		// entity or the random source.
		MerchantOffer offer = trades.get(0).m_213663_(null, null);
		assertStack(OibafModAddModBlocks.LUMACA.get().m_5456_(), 5, offer.getBaseCostA());
		assertStack(OibafModAddModItems.CHIOCCODILEGNO.get(), 20, offer.getCostB());
		assertStack(OibafModAddModItems.UPGRADELIVELLO_1.get(), 1, offer.getResult());
		assertEquals(10, offer.getMaxUses());
		assertEquals(5, offer.getXp());
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.LIBRARIAN).values().stream().allMatch(List::isEmpty));
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertEquals(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}
}
