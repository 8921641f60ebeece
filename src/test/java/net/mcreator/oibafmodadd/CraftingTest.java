/*
 * Drives the 5x5 crafting block and the altar through the mod's recipes. Each recipe is a compact
 * string decoded into 25 items. fill writes two of each item into slots 0 to 24 and clears output
 * slot 25. A button click through a menu's guistate then either consumes one of each and adds one
 * result to slot 25, which assertCrafted checks, or leaves every count at two, which
 * assertUntouched checks.
 */
package net.mcreator.oibafmodadd;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.oibafmodadd.client.gui.AltaregiuScreen;
import net.mcreator.oibafmodadd.init.OibafModAddModBlocks;
import net.mcreator.oibafmodadd.world.inventory.AltaregiuMenu;
import net.mcreator.oibafmodadd.world.inventory.Craftinggiu5x5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CraftingTest extends ModTest {
	// result, grid (slots 0-24, letter i = key i), keys; as listed in README.md
	private static final String[] RECIPES = {
			"supereyeend abcdepqqqfoqrqgnqqqhmlkji eye_1 eye_2 eye_3 eye_4 eye_5 eye_6 eye_7 eye_8 eye_9 eye_10 eye_11 eye_12 eye_13 eye_14 eye_15 eye_16 enderpealfragment endercore",
			"endercore abababcccbacdcabcccbababa earderfragment enderpealfragment enderally enderium",
			"alloyprocessore aaaaaabcbaacdcaabcbaaaaaa ironplate alloy siliciofreddo mechanicalcore",
			"alloyeliteprocessore abcbabcacbcadacbcacbabcba electrum silagnumingot nikelingot alloyprocessore",
			"supremiumalloyprocessor aaaaaabcbaaedeaacbcaaaaaa eliteingot enderiumgear luminiumgear alloyeliteprocessore batteriacarica",
			"enderiumgear aaaaaabbbaabcbaabbbaaaaaa enderium irongear stampogear",
			"luminiumgear aaaaaabbbaabcbaabbbaaaaaa luminium goldgear stampogear",
			"essenzamagica abcdefgggffgfgffgggfedcba sheppessenz pigessenz cowessense boneessenze zombieessense ploveredimana gemstra",
			"nethercalloy abababcdcbadcdabcdcbababa alloy minibloccodiscrabdinetherite superfire scab",
			"nevealloy abababcdcbadcdabcdcbababa alloy gocciadiacqua siliciofreddo supreglass",
			"stelladellinfinito abfbabcdcbgdedgbcdcbabfba gemstra essenzamagica superfire stelltemplate supereyeend nethercalloy nevealloy"};
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Fails the test, naming the id, when the mod registry has no item under that name.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("oibaf_mod_add", name));
		assertNotNull(item, name);
		return item;
	}

	/**
	 * Letter 'a' maps to token 2, 'b' to token 3, and so on. In recipe 2, slot 6 is 'b', so it
	 * resolves to r[3], "alloy". In recipe 0, letter 'r' reaches token 19, "endercore".
	 */
	private static Item[] grid(int recipe) {
		String[] r = RECIPES[recipe].split(" ");
		Item[] grid = new Item[25];
		for (int s = 0; s < 25; s++)
			grid[s] = item(r[2 + r[1].charAt(s) - 'a']);
		return grid;
	}

	private static Item result(int recipe) {
		return item(RECIPES[recipe].split(" ")[0]);
	}

	/**
	 * Looks up the handler for the shared position afresh on each call, so grid and output are
	 * reset for every recipe in the loop.
	 */
	private IItemHandler fill(Item[] grid, int count) {
		IItemHandlerModifiable h = (IItemHandlerModifiable) slots(pos);
		for (int s = 0; s < 26; s++)
			h.setStackInSlot(s, s < 25 ? new ItemStack(grid[s], count) : ItemStack.f_41583_);
		return h;
	}

	/**
	 * Two in each slot minus one consumed leaves exactly one per grid slot, and the output holds
	 * exactly one result.
	 */
	private static void assertCrafted(Item[] grid, Item result, IItemHandler h, String what) {
		for (int s = 0; s < 25; s++) {
			assertTrue(h.getStackInSlot(s).m_150930_(grid[s]), what + " slot " + s);
			assertEquals(1, h.getStackInSlot(s).m_41613_(), what + " slot " + s);
		}
		assertTrue(h.getStackInSlot(25).m_150930_(result), what);
		assertEquals(1, h.getStackInSlot(25).m_41613_(), what);
	}

	/**
	 * out is the stack expected to stay in slot 25, compared by item and count.
	 */
	private static void assertUntouched(IItemHandler h, ItemStack out, String what) {
		for (int s = 0; s < 25; s++)
			assertEquals(2, h.getStackInSlot(s).m_41613_(), what + " slot " + s);
		assertEquals(out.m_41720_(), h.getStackInSlot(25).m_41720_(), what);
		assertEquals(out.m_41613_(), h.getStackInSlot(25).m_41613_(), what);
	}

	@Test
	void altarWithItsEightPillarsCrafts() {
		// Four pillars sit 3 blocks out along the axes and four at the (±2, ±2) diagonals, all at
		// the altar's height.
		int[][] pillars = {{0, 3}, {0, -3}, {3, 0}, {-3, 0}, {2, 2}, {2, -2}, {-2, 2}, {-2, -2}};
		for (int[] p : pillars)
			useOn(OibafModAddModBlocks.PILASTRO.get(), new BlockPos(p[0], 64, p[1]));
		useOn(OibafModAddModBlocks.ALARE.get(), pos);
		IItemHandler h = fill(grid(1), 2);
		// useOn with no item on the altar is what brings up AltaregiuScreen, as asserted after the
		// tick.
		useOn(null, pos);
		tick(1);
		assertInstanceOf(AltaregiuScreen.class, Minecraft.m_91087_().f_91080_);
		click(AltaregiuMenu.guistate, "button_cr");
		assertCrafted(grid(1), result(1), h, "altar");
	}

	@Test
	void wrongGridOrFullOutputCraftsNothing() {
		useOn(OibafModAddModBlocks.CRAFTING_5X_5.get(), pos);
		Item[] wrong = grid(2);
		// Recipe 2 has 'a', ironplate, in slot 24, so alloy there makes the grid differ by one
		// item.
		wrong[24] = item("alloy");
		IItemHandler h = fill(wrong, 2);
		useOn(null, pos);
		click(Craftinggiu5x5Menu.guistate, "button_cr");
		assertUntouched(h, ItemStack.f_41583_, "one item off");
		// fill also clears slot 25, so the output must be occupied again afterwards to test the
		// full-output case.
		fill(grid(2), 2);
		((IItemHandlerModifiable) h).setStackInSlot(25, new ItemStack(result(2)));
		click(Craftinggiu5x5Menu.guistate, "button_cr");
		assertUntouched(h, new ItemStack(result(2)), "full output");
	}

	@Test
	void everyRecipeCraftsItsOwnResult() {
		useOn(OibafModAddModBlocks.CRAFTING_5X_5.get(), pos);
		useOn(null, pos);
		// The block stays open across recipes; each pass refills all 26 slots before clicking.
		for (int r = 0; r < RECIPES.length; r++) {
			IItemHandler h = fill(grid(r), 2);
			click(Craftinggiu5x5Menu.guistate, "button_cr");
			assertCrafted(grid(r), result(r), h, RECIPES[r].split(" ")[0]);
		}
	}
}
