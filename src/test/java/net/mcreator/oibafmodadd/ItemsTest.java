/*
 * Tests mana items and the mana display. Mana lives in a player capability that setMana writes and
 * mana reads. Roses are used through the server game mode, and each ManaN procedure is a predicate
 * on the player's mana. The overlay test renders a client frame and reads back which mana icons
 * were drawn.
 */
package net.mcreator.oibafmodadd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;

import net.mcreator.oibafmodadd.init.OibafModAddModItems;
import net.mcreator.oibafmodadd.network.OibafModAddModVariables;
import net.mcreator.oibafmodadd.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	/**
	 * Puts a fresh stack in the main hand first, because the game mode uses the stack passed in
	 * for that hand.
	 */
	private void use(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.gameMode.useItem(player, level, stack, InteractionHand.MAIN_HAND);
	}

	/**
	 * Has no effect if the player lacks the capability, since ifPresent then skips.
	 */
	private void setMana(double mana) {
		player.getCapability(OibafModAddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.mana = mana);
	}

	/**
	 * Takes any player, so both the server player and the client player can be read.
	 */
	private static double mana(Player p) {
		return p.getCapability(OibafModAddModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).mana;
	}

	@Test
	void manaRoseAddsHalfUpToEight() {
		// 7.5 plus one rose's 0.5 reaches exactly 8.0, so the rose is used up and the stack goes
		// from 3 to 2.
		setMana(7.5);
		use(OibafModAddModItems.ROSADIMANA.get(), 3);
		assertEquals(8.0, mana(player));
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(8.0, mana(Minecraft.m_91087_().f_91074_));
		// 7.6 plus 0.5 would give 8.1, which is over 8, so mana and stack both stay unchanged.
		setMana(7.6);
		use(OibafModAddModItems.ROSADIMANA.get(), 3);
		assertEquals(7.6, mana(player));
		assertEquals(3, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void manaThresholdsTurnTrueAtTheirBound() {
		check(Mana4Procedure::execute, 4);
		check(Mana45Procedure::execute, 3.5);
		check(Mana5Procedure::execute, 5);
		check(Mana55Procedure::execute, 4.5);
		check(Mana6Procedure::execute, 6);
		check(Mana65Procedure::execute, 5.5);
		check(Maqna7Procedure::execute, 7);
		check(Mana75Procedure::execute, 6.5);
		check(Mana8Procedure::execute, 8);
		check(Mana8aProcedure::execute, 7.5);
	}

	/**
	 * Probes 0.01 below the bound, then the bound itself. For example, Mana45 is false at 3.49 and
	 * true at 3.5.
	 */
	private void check(Predicate<Entity> procedure, double bound) {
		setMana(bound - 0.01);
		assertEquals(false, procedure.test(player), "under " + bound);
		setMana(bound);
		assertEquals(true, procedure.test(player), "at " + bound);
	}

	/** Uses that many roses, lets the client draw a frame, and gives the icon shown at each place, left to right. */
	private List<String> overlayAfterRoses(int roses) {
		for (int i = 0; i < roses; i++)
			use(OibafModAddModItems.ROSADIMANA.get(), 1);
		tick(1);
		// Keyed by x, so the values come out left to right; a later blit at the same x replaces an
		// earlier one.
		Map<Integer, String> shown = new TreeMap<>();
		// The regex strips everything up to "mana_" and the ".png" suffix, so a path ending in
		// mana_full.png becomes "full".
		Minecraft.m_91087_().f_91065_.drawn.blits.forEach(b -> shown.put(b.x(), b.texture().m_135815_().replaceAll(".*mana_|\\.png", "")));
		return List.copyOf(shown.values());
	}

	@Test
	void manaOverlayShowsHalfAndFullIcons() {
		// Mana is never reset between these calls, so the rose totals add up to 0, 7, 8, 13 and
		// 16. At 0.5 each from 0, those give 0, 3.5, 4, 6.5 and 8, matching the Mana procedure
		// bounds 3.5 and 4 for the first icon.
		assertEquals(List.of(), overlayAfterRoses(0));
		assertEquals(List.of("half"), overlayAfterRoses(7));
		assertEquals(List.of("full"), overlayAfterRoses(1));
		assertEquals(List.of("full", "full", "full", "half"), overlayAfterRoses(5));
		assertEquals(List.of("full", "full", "full", "full", "full"), overlayAfterRoses(3));
	}

	@Test
	void snailPickaxeHasTheSnailAxeTier() {
		Tier pick = ((TieredItem) OibafModAddModItems.PICCONESTONELUMACOSO.get()).m_43314_();
		Tier axe = ((TieredItem) OibafModAddModItems.SCIASTONELUMACOSA.get()).m_43314_();
		// Compares five tier values in a fixed order, so any single difference fails the list
		// equality.
		Function<Tier, List<Number>> values = t -> List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_());
		assertEquals(values.apply(axe), values.apply(pick));
	}
}
