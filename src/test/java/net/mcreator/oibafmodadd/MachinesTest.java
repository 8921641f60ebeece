/*
 * Exercises the mod's machines end to end. placeAndOpen and useOn put blocks in the level, set and
 * has read and write slots at the block chosen by the at field, and click presses a named button
 * through a menu's guistate. The state each machine shows is read back through its procedures:
 * shown scans a numbered family by reflection, label sums the clicker chance procedures, and drawn
 * lists the textures the open screen renders. roll pins the level's random source so chance
 * outcomes are fixed.
 */
package net.mcreator.oibafmodadd;

import static net.mcreator.oibafmodadd.init.OibafModAddModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.oibafmodadd.network.OibafModAddModVariables;
import net.mcreator.oibafmodadd.procedures.AttivazioneProcedure;
import net.mcreator.oibafmodadd.procedures.InfocristalaizerProcedure;
import net.mcreator.oibafmodadd.procedures.Percento70cProcedure;
import net.mcreator.oibafmodadd.procedures.Percentuale50c2Procedure;
import net.mcreator.oibafmodadd.procedures.Percentualer30Procedure;
import net.mcreator.oibafmodadd.procedures.SpegnimentoProcedure;
import net.mcreator.oibafmodadd.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class MachinesTest extends ModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * set and has act on this block; tests that use several blocks reassign it between calls.
	 */
	BlockPos at = POS;

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Renders the current screen into a new GuiGraphics and returns each blit texture path with
	 * the "textures/screens/" prefix removed.
	 */
	static List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0);
		return graphics.blits.stream().map(b -> b.texture().m_135815_().replace("textures/screens/", "")).toList();
	}

	/**
	 * Needs an IItemHandlerModifiable, so the block's handler must support direct slot writes.
	 */
	void set(int slot, ItemLike item, int count) {
		((IItemHandlerModifiable) slots(at)).setStackInSlot(slot, new ItemStack(item, count));
	}

	/**
	 * Compares toString forms, so has(slot, null, 0) matches whatever an emptied slot prints as.
	 */
	void has(int slot, ItemLike item, int count) {
		assertEquals(new ItemStack(item, count).toString(), slots(at).getStackInSlot(slot).toString());
	}

	// Which of the procedures name1..nameMax holds at POS: 0 none, -1 more than one.
	int shown(String name, int max) throws ReflectiveOperationException {
		return shown(level, name, max);
	}

	/**
	 * Builds each class name as the procedures package plus name, n and "Procedure", then calls
	 * its static execute at the fixed point (0, 64, 0), not at the at field. The first true sets
	 * found to n and any second true sets it to -1. For example, only Waterliv3 true gives 3.
	 */
	int shown(LevelAccessor world, String name, int max) throws ReflectiveOperationException {
		int found = 0;
		for (int n = 1; n <= max; n++)
			if ((boolean) Class.forName("net.mcreator.oibafmodadd.procedures." + name + n + "Procedure").getMethod("execute", LevelAccessor.class, double.class, double.class, double.class).invoke(null, world, 0.0, 64.0, 0.0))
				found = found == 0 ? n : -1;
		return found;
	}

	@Test
	void crystalaizerCoolsSiliconWithWater() throws ReflectiveOperationException {
		placeAndOpen(CRYSTALAIZER.get(), POS);
		set(1, GOCCIADIACQUA.get(), 9);
		// Each tick raises the water level by one, up to 8, and drawn() renders the screen each
		// tick.
		for (int water = 1; water <= 8; water++) {
			tick(1);
			drawn();
			assertEquals(water, shown("Waterliv", 8));
		}
		// A ninth tick keeps the level at 8, so of the 9 drops only 8 are taken and 1 stays in
		// slot 1.
		tick(1);
		assertEquals(8, shown("Waterliv", 8));
		has(1, GOCCIADIACQUA.get(), 1);
		assertTrue(drawn().contains("screenshot_2024-07-14_212544.png"));
		// The first click switches the machine on: Attivazione is true and Spegnimento is false.
		click(CrystalaizergiuMenu.guistate, "button_cr");
		assertTrue(AttivazioneProcedure.execute(level, 0, 64, 0) && !SpegnimentoProcedure.execute(level, 0, 64, 0));
		assertTrue(drawn().contains("2222.png"));
		set(0, SILICIOCALDO.get(), 2);
		// Progress counts 1 to 15 over 15 ticks, and the output slot stays empty the whole time.
		for (int progress = 1; progress <= 15; progress++) {
			tick(1);
			drawn();
			assertEquals(progress, shown("Fuel", 15));
			has(2, null, 0);
		}
		// On the 16th tick, progress returns to 0, one water level and one hot silicon are used,
		// and one cold silicon appears in slot 2.
		tick(1);
		assertEquals(0, shown("Fuel", 15));
		assertEquals(7, shown("Waterliv", 8));
		has(0, SILICIOCALDO.get(), 1);
		has(2, SILICIOFREDDO.get(), 1);
		click(CrystalaizergiuMenu.guistate, "button_cr");
		assertTrue(SpegnimentoProcedure.execute(level, 0, 64, 0) && !AttivazioneProcedure.execute(level, 0, 64, 0));
	}

	@Test
	void crystalaizerMakesNoProgressOffOrDry() throws ReflectiveOperationException {
		placeAndOpen(CRYSTALAIZER.get(), POS);
		set(0, SILICIOCALDO.get(), 1);
		click(CrystalaizergiuMenu.guistate, "button_cr");
		// Switched on but with no water, 20 ticks give no progress.
		tick(20);
		assertEquals(0, shown("Fuel", 15));
		click(CrystalaizergiuMenu.guistate, "button_cr");
		set(1, GOCCIADIACQUA.get(), 1);
		// Switched off again, a water drop still raises the level to 1, but progress stays at 0.
		tick(20);
		assertEquals(1, shown("Waterliv", 8));
		assertEquals(0, shown("Fuel", 15));
		has(2, null, 0);
		// Once the machine is on with water, a single tick starts progress at 1.
		click(CrystalaizergiuMenu.guistate, "button_cr");
		tick(1);
		assertEquals(1, shown("Fuel", 15));
	}

	@Test
	void crystalaizerClientCopyChangesOnlyWithTheUpdate() throws ReflectiveOperationException {
		placeAndOpen(CRYSTALAIZER.get(), POS);
		LevelAccessor client = Minecraft.m_91087_().f_91073_;
		// Writes straight into the server block entity's data, bypassing the machine's own tick.
		level.m_7702_(POS).getPersistentData().m_128347_("water", 5);
		level.m_7702_(POS).getPersistentData().m_128379_("on", true);
		// Before a tick, the client level still shows water 0 and the machine off.
		assertEquals(0, shown(client, "Waterliv", 8));
		assertFalse(AttivazioneProcedure.execute(client, 0, 64, 0));
		tick(1);
		assertEquals(5, shown(client, "Waterliv", 8));
		assertTrue(AttivazioneProcedure.execute(client, 0, 64, 0));
		// The click makes Spegnimento true on the client with no further tick.
		click(CrystalaizergiuMenu.guistate, "button_cr");
		assertTrue(SpegnimentoProcedure.execute(client, 0, 64, 0));
	}

	@Test
	void machinesAndManaKeepThroughSaveAndLoad() throws ReflectiveOperationException {
		// The panel is 20 blocks away, which the comment below relies on for its own chunk.
		BlockPos clicker = new BlockPos(3, 64, 0), crafting = new BlockPos(6, 64, 0), panel = new BlockPos(20, 64, 0);
		useOn(PANELLOSOLARE.get(), panel);
		useOn(CLICKER.get(), clicker);
		useOn(CRAFTING_5X_5.get(), crafting);
		placeAndOpen(CRYSTALAIZER.get(), POS);
		// An autosave: a later change reaches the next save only if it marks its chunk changed (the panel has a chunk of its own).
		level.save();
		at = clicker;
		set(2, IRONUPGRADE.get(), 1);
		at = crafting;
		set(24, ENDERIUM.get(), 3);
		at = POS;
		set(0, SILICIOCALDO.get(), 2);
		set(1, GOCCIADIACQUA.get(), 5);
		click(CrystalaizergiuMenu.guistate, "button_cr");
		// Three ticks give water level 3 and progress 3; slot 1 drops from 5 to 2.
		tick(3);
		player.getCapability(OibafModAddModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.mana = 6.5);
		// Reloads the level from a fresh save and makes a new player, so every later assertion
		// reads loaded state.
		level = ServerLevel.load(level.save());
		player = new ServerPlayer(level, "Dev");
		has(0, SILICIOCALDO.get(), 2);
		has(1, GOCCIADIACQUA.get(), 2);
		assertEquals(3, shown("Waterliv", 8));
		assertEquals(3, shown("Fuel", 15));
		assertTrue(AttivazioneProcedure.execute(level, 0, 64, 0));
		tick(1);
		assertEquals(4, shown("Fuel", 15));
		at = crafting;
		has(24, ENDERIUM.get(), 3);
		at = clicker;
		has(2, IRONUPGRADE.get(), 1);
		// 400 is four ticks, three before the save and one after, at the 100 per tick that
		// BlocksTest expects from a lit panel.
		assertEquals(400, level.m_7702_(panel).getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored());
		assertEquals(6.5, Minecraft.m_91087_().f_91074_.getCapability(OibafModAddModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).mana);
	}

	/**
	 * Sums 30, 50 and 70 for whichever chance procedures are true, so two true at once would show
	 * as a sum such as 80.
	 */
	int label() {
		return (Percentualer30Procedure.execute(level, 0, 64, 0) ? 30 : 0) + (Percentuale50c2Procedure.execute(level, 0, 64, 0) ? 50 : 0) + (Percento70cProcedure.execute(level, 0, 64, 0) ? 70 : 0);
	}

	/**
	 * Replaces the level's random source: m_188500_ and m_188501_ return value, and m_188503_
	 * returns 0 for any bound.
	 */
	void roll(double value) {
		level.f_46441_ = new RandomSource() {
			public double m_188500_() {
				return value;
			}

			public float m_188501_() {
				return (float) value;
			}

			public int m_188503_(int bound) {
				return 0;
			}
		};
	}

	@Test
	void clickerFillsCoresWithItsChance() {
		placeAndOpen(CLICKER.get(), POS);
		set(0, MECHANICALCOREVUOTO.get(), 9);
		ItemLike[] upgrades = { null, UPGRADEWOOD.get(), IRONUPGRADE.get() };
		for (int i = 0; i < 3; i++) {
			set(2, upgrades[i], 1);
			// No upgrade gives 30, wood gives 50 and iron gives 70.
			int chance = 30 + 20 * i;
			assertEquals(chance, label());
			// A roll just under the chance fills one core. For example, with i = 1, 0.499
			// succeeds.
			roll(chance / 100.0 - 0.001);
			click(Clikergiu2Menu.guistate, "button_cr");
			has(1, MECHANICALCORE.get(), i + 1);
			// A roll equal to the chance, such as 0.5 for 50, fills nothing and leaves the count
			// unchanged.
			roll(chance / 100.0);
			click(Clikergiu2Menu.guistate, "button_cr");
			has(1, MECHANICALCORE.get(), i + 1);
		}
		// Only the 3 successful clicks used empty cores, so 9 - 3 = 6 remain.
		has(0, MECHANICALCOREVUOTO.get(), 6);
	}

	@Test
	void clickerChanceComesFromUpgradeSlotsOnly() {
		placeAndOpen(CLICKER.get(), POS);
		set(0, DIAMONDUPGRADE.get(), 1);
		set(1, IRONUPGRADE.get(), 1);
		// Upgrades in slots 0 and 1 do not raise the chance above 30.
		assertEquals(30, label());
		set(4, UPGRATESTOONE.get(), 1);
		// A stone upgrade in slot 4 raises it to 50.
		assertEquals(50, label());
		set(2, UPGRADEWOOD.get(), 1);
		set(3, DIAMONDUPGRADE.get(), 1);
		// Wood in slot 2 with diamond in slot 3 gives 70.
		assertEquals(70, label());
		set(3, null, 0);
		set(4, IRONUPGRADE.get(), 1);
		// With slot 3 cleared and iron in slot 4, it is still 70.
		assertEquals(70, label());
	}

	@Test
	void padellaCooksOnlyWhileLit() {
		// The first three blocks below light the pan; the alloy block and the empty case (null) do
		// not.
		ItemLike[] below = { BLUEFIREBLOCK.get(), LUMINIUMFIRE.get(), OBSIDIANFIREBLOCK.get(), ALLOYBLOCK.get(), null };
		for (int i = 0; i < below.length; i++) {
			boolean lit = i < 3;
			// Each pan sits 3 blocks from the previous one, so the blocks below never touch.
			at = new BlockPos(3 * i, 64, 0);
			if (below[i] != null)
				useOn(below[i], at.m_7495_());
			placeAndOpen(PADELLA.get(), at);
			// The lit texture is drawn only when lit, and the plain furnace texture only when not.
			assertEquals(lit, drawn().contains("blast_furnace.pwwwwngddd.png"));
			assertEquals(!lit, drawn().contains("blast_furnace.png"));
			ItemLike[][] recipes = { { FERROAGLOMERATO.get(), FERROCALDO.get() }, { GOLDAGLOMERATO.get(), OROCALDO.get() }, { POLVEREDISILICIO.get(), SILICIOCALDO.get() } };
			for (ItemLike[] recipe : recipes) {
				set(1, null, 0);
				set(0, recipe[0], 2);
				click(PadellagiuMenu.guistate, "button_cra1");
				// When lit, one input is used and one output is made; unlit, both slots stay as
				// they were.
				has(0, recipe[0], lit ? 1 : 2);
				has(1, lit ? recipe[1] : null, 1);
			}
		}
	}

	@Test
	void assemblerChargesOneBattery() {
		placeAndOpen(ASSEMBLER.get(), POS);
		set(0, BATTERIASCARICA.get(), 2);
		// One click charges exactly one of the two batteries.
		click(CaricatoreMenu.guistate, "button_cra");
		has(0, BATTERIASCARICA.get(), 1);
		has(1, BATTERIACARICA.get(), 1);
	}

	@Test
	void xpCondenserTurnsALevelIntoAnOrb() {
		placeAndOpen(XPCONDENSER.get(), POS);
		// Starting at level 2, the third click finds level 0, so it makes no third orb.
		player.f_36078_ = 2;
		for (int i = 0; i < 3; i++)
			click(XpgiuMenu.guistate, "button_condenser");
		assertEquals(0, player.f_36078_);
		has(0, XPORB.get(), 2);
	}

	@Test
	void infoButtonsOpenAndCloseThePanelTwoTicksLater() {
		OibafModAddModVariables.cristalaizer_info = false;
		placeAndOpen(CRYSTALAIZER.get(), POS);
		// Pressing informazione1 while the panel is already closed leaves it closed.
		click(CrystalaizergiuMenu.guistate, "imagebutton_informazione1");
		// The flag changes two ticks after a click, not one.
		tick(2);
		assertFalse(InfocristalaizerProcedure.execute());
		// After one tick the panel is still closed; the check after the second tick shows it open.
		click(CrystalaizergiuMenu.guistate, "imagebutton_informazione");
		tick(1);
		assertFalse(InfocristalaizerProcedure.execute());
		tick(1);
		assertTrue(InfocristalaizerProcedure.execute());
		assertTrue(drawn().contains("black_11.png"));
		click(CrystalaizergiuMenu.guistate, "imagebutton_informazione1");
		tick(2);
		assertFalse(InfocristalaizerProcedure.execute());
	}
}
