/*
 * Drives the mod's screens through the one shared client. The manual's pages are walked by button
 * clicks, and the altar screen must close itself until eight pillars surround it. Each machine and
 * manual screen is then opened, drawn and closed with Escape. Buttons come from the static
 * guistate map of the open screen's menu class, and that class changes with each page.
 */
package net.mcreator.oibafmodadd;

import static net.mcreator.oibafmodadd.MachinesTest.POS;
import static net.mcreator.oibafmodadd.MachinesTest.drawn;
import static net.mcreator.oibafmodadd.MachinesTest.screen;
import static net.mcreator.oibafmodadd.init.OibafModAddModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.oibafmodadd.client.gui.AltaregiuScreen;
import net.mcreator.oibafmodadd.init.OibafModAddModMenus;
import net.mcreator.oibafmodadd.network.OibafModAddModVariables;
import net.mcreator.oibafmodadd.procedures.ApriguiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.Test;

class ScreensTest extends ModTest {
	@SuppressWarnings("unchecked")
	static Map<String, Object> guistate() throws ReflectiveOperationException {
		return (Map<String, Object>) ((AbstractContainerScreen<?>) screen()).m_6262_().getClass().getField("guistate").get(null);
	}

	@Test
	void manualPagesTurn() throws ReflectiveOperationException {
		player.gameMode.useItem(player, level, new ItemStack(OIBAFMODMANUALE.get()), InteractionHand.MAIN_HAND);
		// Each step is a button suffix and the page expected after clicking it. The first step,
		// indietro on Homebook, checks that going back from the first page stays there.
		String walk = "indietro Homebook, avanti Pagina1, avanti Pagina2, avanti Pag3, indietro_2 Pagina1, indietro Homebook, avanti_2 Pagina2, avanti_2 Pag4, avanti_2 Pag6, avanti Pag6, indietro Pag5, "
				+ "indietro_2 Pag3, avanti Pag4, avanti Pag5, indietro Pag4, indietro_2 Pagina2, avanti_2 Pag4, avanti Pag5, avanti Pag6, indietro_2 Pag4, indietro Pag3, indietro Pagina2, indietro Pagina1, avanti Pagina2, indietro_2 Homebook";
		assertEquals("HomebookScreen", screen().getClass().getSimpleName());
		for (String step : walk.split(", ")) {
			String[] s = step.split(" ");
			click(guistate(), "imagebutton_" + s[0]);
			assertEquals(s[1] + "Screen", screen().getClass().getSimpleName(), step);
			// f_36096_ must switch to the matching Menu class along with the screen, so a page
			// whose screen changed but whose menu did not fails here.
			assertEquals(s[1] + "Menu", player.f_36096_.getClass().getSimpleName(), step);
		}
	}

	@Test
	void altarStaysOpenOnlyWithItsEightPillars() {
		// Cleared so the assert below sees only what opening the altar wrote.
		Minecraft.m_91087_().f_91065_.overlayMessage = null;
		placeAndOpen(ALARE.get(), POS);
		tick(1);
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals("altare non funzionate", Minecraft.m_91087_().f_91065_.overlayMessage.getString());
		// Four pillars three blocks out along the x and z axes and four at diagonal offsets of
		// two, all at y 64.
		int[][] pillars = { { 0, 3 }, { 0, -3 }, { 3, 0 }, { -3, 0 }, { 2, 2 }, { 2, -2 }, { -2, 2 }, { -2, -2 } };
		for (int[] p : pillars) {
			// The altar is reopened before each pillar and must close again, so every count from
			// zero to seven pillars is rejected.
			useOn(null, POS);
			tick(1);
			assertNull(screen());
			useOn(PILASTRO.get(), new BlockPos(p[0], 64, p[1]));
		}
		Minecraft.m_91087_().f_91065_.overlayMessage = null;
		useOn(null, POS);
		tick(3);
		assertInstanceOf(AltaregiuScreen.class, screen());
		assertNull(Minecraft.m_91087_().f_91065_.overlayMessage);
	}

	@Test
	void everyScreenDrawsAndClosesOnEscape() {
		ItemLike[] machines = { CRYSTALAIZER.get(), CLICKER.get(), PLACER.get(), CRAFTING_5X_5.get(), XPCONDENSER.get(), ALARE.get(), ASSEMBLER.get(), PADELLA.get() };
		MenuType<?>[] pages = { OibafModAddModMenus.HOMEBOOK.get(), OibafModAddModMenus.PAGINA_1.get(), OibafModAddModMenus.PAGINA_2.get(), OibafModAddModMenus.PAG_3.get(), OibafModAddModMenus.PAG_4.get(), OibafModAddModMenus.PAG_5.get(), OibafModAddModMenus.PAG_6.get() };
		// The first eight names pair with machines, each placed three blocks further along x; the
		// rest pair with pages.
		String[] names = { "Crystalaizergiu", "Clikergiu2", "Placergiu", "Craftinggiu5x5", "Xpgiu", "Altaregiu", "Caricatore", "Padellagiu", "Homebook", "Pagina1", "Pagina2", "Pag3", "Pag4", "Pag5", "Pag6" };
		for (int i = 0; i < names.length; i++) {
			if (i < machines.length)
				placeAndOpen(machines[i], new BlockPos(3 * i, 64, 0));
			else
				ApriguiProcedure.execute(player, 0, 64, 0, pages[i - machines.length]);
			assertEquals(names[i] + "Screen", screen().getClass().getSimpleName());
			for (boolean info : new boolean[] { false, true }) {
				OibafModAddModVariables.cristalaizer_info = OibafModAddModVariables.cliker_info = OibafModAddModVariables.crafting_injfo = info;
				assertFalse(drawn().isEmpty(), names[i]);
			}
			// 256 is the Escape key code; afterwards f_36096_ must be back to f_36095_.
			assertTrue(screen().m_7933_(256, 0, 0));
			assertNull(screen());
			assertSame(player.f_36095_, player.f_36096_);
		}
		assertNull(placeAndOpen(ALLOYBLOCK.get(), new BlockPos(0, 64, 3)));
	}
}
