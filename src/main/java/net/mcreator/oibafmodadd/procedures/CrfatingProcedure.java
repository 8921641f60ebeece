/*
 * Checks the 25 grid slots (indices 0 to 24) of a block entity's item handler against a table of
 * eleven fixed patterns. For the first pattern that fits, it runs one slot helper on every grid
 * slot and writes one new result stack into slot 25. execute drives the work: it finds the block
 * entity, requires slot 25 to pass m_41619_, and walks RECIPES in order through matches. SHRINKS
 * and SETTERS run parallel to RECIPES, so index k in all three belongs to one recipe. The numbered
 * helpers are reached only through the method references held in those two tables.
 */
package net.mcreator.oibafmodadd.procedures;

import java.util.List;
import net.mcreator.oibafmodadd.init.OibafModAddModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;

public class CrfatingProcedure {
	/**
	 * Shape shared by every shrinkSlot helper. The helper receives only the handler, because the
	 * slot it works on is fixed inside its body. SHRINKS stores these as method references, and
	 * execute calls apply on each one of a row in turn.
	 */
	private interface Shrink {
		void apply(IItemHandler handler);
	}

	/**
	 * Shape of the setSlot25 helpers: stack first, handler second, matching the argument order
	 * execute uses in SETTERS[k].apply. Slot 25 is hard-coded in each helper, so no slot index
	 * travels with the call.
	 */
	private interface Put {
		void apply(ItemStack stack, IItemHandler handler);
	}

	/**
	 * One pattern. result is the item written to slot 25, grid holds one letter per input slot,
	 * and keys lists the items those letters name, with 'a' meaning keys.get(0). RegistryObject
	 * handles are stored rather than items, so get() is called only when matches or execute runs,
	 * not when RECIPES is built.
	 */
	private record Recipe(RegistryObject<Item> result, String grid, List<RegistryObject<Item>> keys) {
	}

	@SafeVarargs
	private static Recipe recipe(RegistryObject<Item> result, String grid, RegistryObject<Item>... keys) {
		// List.of gives an unmodifiable list and throws NullPointerException for a null element,
		// so a key that is still null while the class initialises makes the RECIPES initializer
		// fail. Neither the grid length nor its letters are checked here; a bad grid only surfaces
		// in matches, through charAt and List.get.
		return new Recipe(result, grid, List.of(keys));
	}

	// grid: slots 0-24 row by row, letter i = keys[i]
	private static final Recipe[] RECIPES = {
			recipe(OibafModAddModItems.SUPEREYEEND, "abcdepqqqfoqrqgnqqqhmlkji",
					OibafModAddModItems.EYE_1, OibafModAddModItems.EYE_2, OibafModAddModItems.EYE_3, OibafModAddModItems.EYE_4, OibafModAddModItems.EYE_5, OibafModAddModItems.EYE_6,
					OibafModAddModItems.EYE_7, OibafModAddModItems.EYE_8, OibafModAddModItems.EYE_9, OibafModAddModItems.EYE_10, OibafModAddModItems.EYE_11, OibafModAddModItems.EYE_12,
					OibafModAddModItems.EYE_13, OibafModAddModItems.EYE_14, OibafModAddModItems.EYE_15, OibafModAddModItems.EYE_16, OibafModAddModItems.ENDERPEALFRAGMENT, OibafModAddModItems.ENDERCORE),
			recipe(OibafModAddModItems.ENDERCORE, "abababcccbacdcabcccbababa",
					OibafModAddModItems.EARDERFRAGMENT, OibafModAddModItems.ENDERPEALFRAGMENT, OibafModAddModItems.ENDERALLY, OibafModAddModItems.ENDERIUM),
			recipe(OibafModAddModItems.ALLOYPROCESSORE, "aaaaaabcbaacdcaabcbaaaaaa",
					OibafModAddModItems.IRONPLATE, OibafModAddModItems.ALLOY, OibafModAddModItems.SILICIOFREDDO, OibafModAddModItems.MECHANICALCORE),
			recipe(OibafModAddModItems.ALLOYELITEPROCESSORE, "abcbabcacbcadacbcacbabcba",
					OibafModAddModItems.ELECTRUM, OibafModAddModItems.SILAGNUMINGOT, OibafModAddModItems.NIKELINGOT, OibafModAddModItems.ALLOYPROCESSORE),
			recipe(OibafModAddModItems.SUPREMIUMALLOYPROCESSOR, "aaaaaabcbaaedeaacbcaaaaaa",
					OibafModAddModItems.ELITEINGOT, OibafModAddModItems.ENDERIUMGEAR, OibafModAddModItems.LUMINIUMGEAR, OibafModAddModItems.ALLOYELITEPROCESSORE, OibafModAddModItems.BATTERIACARICA),
			recipe(OibafModAddModItems.ENDERIUMGEAR, "aaaaaabbbaabcbaabbbaaaaaa",
					OibafModAddModItems.ENDERIUM, OibafModAddModItems.IRONGEAR, OibafModAddModItems.STAMPOGEAR),
			recipe(OibafModAddModItems.LUMINIUMGEAR, "aaaaaabbbaabcbaabbbaaaaaa",
					OibafModAddModItems.LUMINIUM, OibafModAddModItems.GOLDGEAR, OibafModAddModItems.STAMPOGEAR),
			recipe(OibafModAddModItems.ESSENZAMAGICA, "abcdefgggffgfgffgggfedcba",
					OibafModAddModItems.SHEPPESSENZ, OibafModAddModItems.PIGESSENZ, OibafModAddModItems.COWESSENSE, OibafModAddModItems.BONEESSENZE, OibafModAddModItems.ZOMBIEESSENSE, OibafModAddModItems.PLOVEREDIMANA,
					OibafModAddModItems.GEMSTRA),
			recipe(OibafModAddModItems.NETHERCALLOY, "abababcdcbadcdabcdcbababa",
					OibafModAddModItems.ALLOY, OibafModAddModItems.MINIBLOCCODISCRABDINETHERITE, OibafModAddModItems.SUPERFIRE, OibafModAddModItems.SCAB),
			recipe(OibafModAddModItems.NEVEALLOY, "abababcdcbadcdabcdcbababa",
					OibafModAddModItems.ALLOY, OibafModAddModItems.GOCCIADIACQUA, OibafModAddModItems.SILICIOFREDDO, OibafModAddModItems.SUPREGLASS),
			recipe(OibafModAddModItems.STELLADELLINFINITO, "abfbabcdcbgdedgbcdcbabfba",
					OibafModAddModItems.GEMSTRA, OibafModAddModItems.ESSENZAMAGICA, OibafModAddModItems.SUPERFIRE, OibafModAddModItems.STELLTEMPLATE, OibafModAddModItems.SUPEREYEEND, OibafModAddModItems.NETHERCALLOY,
					OibafModAddModItems.NEVEALLOY)};

	/**
	 * Row k holds the 25 helpers for slots 0 to 24 that run after RECIPES[k] matches, so every
	 * grid slot is handled once per craft, whatever its letter. Each helper's suffix is 26 times k
	 * plus its slot: row 5, slot 12 is shrinkSlot12_142, since 26 × 5 + 12 = 142. A recipe added
	 * without a row here throws ArrayIndexOutOfBoundsException when it first matches, before any
	 * slot is written.
	 */
	private static final Shrink[][] SHRINKS = {
			{
				CrfatingProcedure::shrinkSlot0_0, CrfatingProcedure::shrinkSlot1_1, CrfatingProcedure::shrinkSlot2_2, CrfatingProcedure::shrinkSlot3_3, CrfatingProcedure::shrinkSlot4_4,
				CrfatingProcedure::shrinkSlot5_5, CrfatingProcedure::shrinkSlot6_6, CrfatingProcedure::shrinkSlot7_7, CrfatingProcedure::shrinkSlot8_8, CrfatingProcedure::shrinkSlot9_9,
				CrfatingProcedure::shrinkSlot10_10, CrfatingProcedure::shrinkSlot11_11, CrfatingProcedure::shrinkSlot12_12, CrfatingProcedure::shrinkSlot13_13, CrfatingProcedure::shrinkSlot14_14,
				CrfatingProcedure::shrinkSlot15_15, CrfatingProcedure::shrinkSlot16_16, CrfatingProcedure::shrinkSlot17_17, CrfatingProcedure::shrinkSlot18_18, CrfatingProcedure::shrinkSlot19_19,
				CrfatingProcedure::shrinkSlot20_20, CrfatingProcedure::shrinkSlot21_21, CrfatingProcedure::shrinkSlot22_22, CrfatingProcedure::shrinkSlot23_23, CrfatingProcedure::shrinkSlot24_24},
			{
				CrfatingProcedure::shrinkSlot0_26, CrfatingProcedure::shrinkSlot1_27, CrfatingProcedure::shrinkSlot2_28, CrfatingProcedure::shrinkSlot3_29, CrfatingProcedure::shrinkSlot4_30,
				CrfatingProcedure::shrinkSlot5_31, CrfatingProcedure::shrinkSlot6_32, CrfatingProcedure::shrinkSlot7_33, CrfatingProcedure::shrinkSlot8_34, CrfatingProcedure::shrinkSlot9_35,
				CrfatingProcedure::shrinkSlot10_36, CrfatingProcedure::shrinkSlot11_37, CrfatingProcedure::shrinkSlot12_38, CrfatingProcedure::shrinkSlot13_39, CrfatingProcedure::shrinkSlot14_40,
				CrfatingProcedure::shrinkSlot15_41, CrfatingProcedure::shrinkSlot16_42, CrfatingProcedure::shrinkSlot17_43, CrfatingProcedure::shrinkSlot18_44, CrfatingProcedure::shrinkSlot19_45,
				CrfatingProcedure::shrinkSlot20_46, CrfatingProcedure::shrinkSlot21_47, CrfatingProcedure::shrinkSlot22_48, CrfatingProcedure::shrinkSlot23_49, CrfatingProcedure::shrinkSlot24_50},
			{
				CrfatingProcedure::shrinkSlot0_52, CrfatingProcedure::shrinkSlot1_53, CrfatingProcedure::shrinkSlot2_54, CrfatingProcedure::shrinkSlot3_55, CrfatingProcedure::shrinkSlot4_56,
				CrfatingProcedure::shrinkSlot5_57, CrfatingProcedure::shrinkSlot6_58, CrfatingProcedure::shrinkSlot7_59, CrfatingProcedure::shrinkSlot8_60, CrfatingProcedure::shrinkSlot9_61,
				CrfatingProcedure::shrinkSlot10_62, CrfatingProcedure::shrinkSlot11_63, CrfatingProcedure::shrinkSlot12_64, CrfatingProcedure::shrinkSlot13_65, CrfatingProcedure::shrinkSlot14_66,
				CrfatingProcedure::shrinkSlot15_67, CrfatingProcedure::shrinkSlot16_68, CrfatingProcedure::shrinkSlot17_69, CrfatingProcedure::shrinkSlot18_70, CrfatingProcedure::shrinkSlot19_71,
				CrfatingProcedure::shrinkSlot20_72, CrfatingProcedure::shrinkSlot21_73, CrfatingProcedure::shrinkSlot22_74, CrfatingProcedure::shrinkSlot23_75, CrfatingProcedure::shrinkSlot24_76},
			{
				CrfatingProcedure::shrinkSlot0_78, CrfatingProcedure::shrinkSlot1_79, CrfatingProcedure::shrinkSlot2_80, CrfatingProcedure::shrinkSlot3_81, CrfatingProcedure::shrinkSlot4_82,
				CrfatingProcedure::shrinkSlot5_83, CrfatingProcedure::shrinkSlot6_84, CrfatingProcedure::shrinkSlot7_85, CrfatingProcedure::shrinkSlot8_86, CrfatingProcedure::shrinkSlot9_87,
				CrfatingProcedure::shrinkSlot10_88, CrfatingProcedure::shrinkSlot11_89, CrfatingProcedure::shrinkSlot12_90, CrfatingProcedure::shrinkSlot13_91, CrfatingProcedure::shrinkSlot14_92,
				CrfatingProcedure::shrinkSlot15_93, CrfatingProcedure::shrinkSlot16_94, CrfatingProcedure::shrinkSlot17_95, CrfatingProcedure::shrinkSlot18_96, CrfatingProcedure::shrinkSlot19_97,
				CrfatingProcedure::shrinkSlot20_98, CrfatingProcedure::shrinkSlot21_99, CrfatingProcedure::shrinkSlot22_100, CrfatingProcedure::shrinkSlot23_101, CrfatingProcedure::shrinkSlot24_102},
			{
				CrfatingProcedure::shrinkSlot0_104, CrfatingProcedure::shrinkSlot1_105, CrfatingProcedure::shrinkSlot2_106, CrfatingProcedure::shrinkSlot3_107, CrfatingProcedure::shrinkSlot4_108,
				CrfatingProcedure::shrinkSlot5_109, CrfatingProcedure::shrinkSlot6_110, CrfatingProcedure::shrinkSlot7_111, CrfatingProcedure::shrinkSlot8_112, CrfatingProcedure::shrinkSlot9_113,
				CrfatingProcedure::shrinkSlot10_114, CrfatingProcedure::shrinkSlot11_115, CrfatingProcedure::shrinkSlot12_116, CrfatingProcedure::shrinkSlot13_117, CrfatingProcedure::shrinkSlot14_118,
				CrfatingProcedure::shrinkSlot15_119, CrfatingProcedure::shrinkSlot16_120, CrfatingProcedure::shrinkSlot17_121, CrfatingProcedure::shrinkSlot18_122, CrfatingProcedure::shrinkSlot19_123,
				CrfatingProcedure::shrinkSlot20_124, CrfatingProcedure::shrinkSlot21_125, CrfatingProcedure::shrinkSlot22_126, CrfatingProcedure::shrinkSlot23_127, CrfatingProcedure::shrinkSlot24_128},
			{
				CrfatingProcedure::shrinkSlot0_130, CrfatingProcedure::shrinkSlot1_131, CrfatingProcedure::shrinkSlot2_132, CrfatingProcedure::shrinkSlot3_133, CrfatingProcedure::shrinkSlot4_134,
				CrfatingProcedure::shrinkSlot5_135, CrfatingProcedure::shrinkSlot6_136, CrfatingProcedure::shrinkSlot7_137, CrfatingProcedure::shrinkSlot8_138, CrfatingProcedure::shrinkSlot9_139,
				CrfatingProcedure::shrinkSlot10_140, CrfatingProcedure::shrinkSlot11_141, CrfatingProcedure::shrinkSlot12_142, CrfatingProcedure::shrinkSlot13_143, CrfatingProcedure::shrinkSlot14_144,
				CrfatingProcedure::shrinkSlot15_145, CrfatingProcedure::shrinkSlot16_146, CrfatingProcedure::shrinkSlot17_147, CrfatingProcedure::shrinkSlot18_148, CrfatingProcedure::shrinkSlot19_149,
				CrfatingProcedure::shrinkSlot20_150, CrfatingProcedure::shrinkSlot21_151, CrfatingProcedure::shrinkSlot22_152, CrfatingProcedure::shrinkSlot23_153, CrfatingProcedure::shrinkSlot24_154},
			{
				CrfatingProcedure::shrinkSlot0_156, CrfatingProcedure::shrinkSlot1_157, CrfatingProcedure::shrinkSlot2_158, CrfatingProcedure::shrinkSlot3_159, CrfatingProcedure::shrinkSlot4_160,
				CrfatingProcedure::shrinkSlot5_161, CrfatingProcedure::shrinkSlot6_162, CrfatingProcedure::shrinkSlot7_163, CrfatingProcedure::shrinkSlot8_164, CrfatingProcedure::shrinkSlot9_165,
				CrfatingProcedure::shrinkSlot10_166, CrfatingProcedure::shrinkSlot11_167, CrfatingProcedure::shrinkSlot12_168, CrfatingProcedure::shrinkSlot13_169, CrfatingProcedure::shrinkSlot14_170,
				CrfatingProcedure::shrinkSlot15_171, CrfatingProcedure::shrinkSlot16_172, CrfatingProcedure::shrinkSlot17_173, CrfatingProcedure::shrinkSlot18_174, CrfatingProcedure::shrinkSlot19_175,
				CrfatingProcedure::shrinkSlot20_176, CrfatingProcedure::shrinkSlot21_177, CrfatingProcedure::shrinkSlot22_178, CrfatingProcedure::shrinkSlot23_179, CrfatingProcedure::shrinkSlot24_180},
			{
				CrfatingProcedure::shrinkSlot0_182, CrfatingProcedure::shrinkSlot1_183, CrfatingProcedure::shrinkSlot2_184, CrfatingProcedure::shrinkSlot3_185, CrfatingProcedure::shrinkSlot4_186,
				CrfatingProcedure::shrinkSlot5_187, CrfatingProcedure::shrinkSlot6_188, CrfatingProcedure::shrinkSlot7_189, CrfatingProcedure::shrinkSlot8_190, CrfatingProcedure::shrinkSlot9_191,
				CrfatingProcedure::shrinkSlot10_192, CrfatingProcedure::shrinkSlot11_193, CrfatingProcedure::shrinkSlot12_194, CrfatingProcedure::shrinkSlot13_195, CrfatingProcedure::shrinkSlot14_196,
				CrfatingProcedure::shrinkSlot15_197, CrfatingProcedure::shrinkSlot16_198, CrfatingProcedure::shrinkSlot17_199, CrfatingProcedure::shrinkSlot18_200, CrfatingProcedure::shrinkSlot19_201,
				CrfatingProcedure::shrinkSlot20_202, CrfatingProcedure::shrinkSlot21_203, CrfatingProcedure::shrinkSlot22_204, CrfatingProcedure::shrinkSlot23_205, CrfatingProcedure::shrinkSlot24_206},
			{
				CrfatingProcedure::shrinkSlot0_208, CrfatingProcedure::shrinkSlot1_209, CrfatingProcedure::shrinkSlot2_210, CrfatingProcedure::shrinkSlot3_211, CrfatingProcedure::shrinkSlot4_212,
				CrfatingProcedure::shrinkSlot5_213, CrfatingProcedure::shrinkSlot6_214, CrfatingProcedure::shrinkSlot7_215, CrfatingProcedure::shrinkSlot8_216, CrfatingProcedure::shrinkSlot9_217,
				CrfatingProcedure::shrinkSlot10_218, CrfatingProcedure::shrinkSlot11_219, CrfatingProcedure::shrinkSlot12_220, CrfatingProcedure::shrinkSlot13_221, CrfatingProcedure::shrinkSlot14_222,
				CrfatingProcedure::shrinkSlot15_223, CrfatingProcedure::shrinkSlot16_224, CrfatingProcedure::shrinkSlot17_225, CrfatingProcedure::shrinkSlot18_226, CrfatingProcedure::shrinkSlot19_227,
				CrfatingProcedure::shrinkSlot20_228, CrfatingProcedure::shrinkSlot21_229, CrfatingProcedure::shrinkSlot22_230, CrfatingProcedure::shrinkSlot23_231, CrfatingProcedure::shrinkSlot24_232},
			{
				CrfatingProcedure::shrinkSlot0_234, CrfatingProcedure::shrinkSlot1_235, CrfatingProcedure::shrinkSlot2_236, CrfatingProcedure::shrinkSlot3_237, CrfatingProcedure::shrinkSlot4_238,
				CrfatingProcedure::shrinkSlot5_239, CrfatingProcedure::shrinkSlot6_240, CrfatingProcedure::shrinkSlot7_241, CrfatingProcedure::shrinkSlot8_242, CrfatingProcedure::shrinkSlot9_243,
				CrfatingProcedure::shrinkSlot10_244, CrfatingProcedure::shrinkSlot11_245, CrfatingProcedure::shrinkSlot12_246, CrfatingProcedure::shrinkSlot13_247, CrfatingProcedure::shrinkSlot14_248,
				CrfatingProcedure::shrinkSlot15_249, CrfatingProcedure::shrinkSlot16_250, CrfatingProcedure::shrinkSlot17_251, CrfatingProcedure::shrinkSlot18_252, CrfatingProcedure::shrinkSlot19_253,
				CrfatingProcedure::shrinkSlot20_254, CrfatingProcedure::shrinkSlot21_255, CrfatingProcedure::shrinkSlot22_256, CrfatingProcedure::shrinkSlot23_257, CrfatingProcedure::shrinkSlot24_258},
			{
				CrfatingProcedure::shrinkSlot0_260, CrfatingProcedure::shrinkSlot1_261, CrfatingProcedure::shrinkSlot2_262, CrfatingProcedure::shrinkSlot3_263, CrfatingProcedure::shrinkSlot4_264,
				CrfatingProcedure::shrinkSlot5_265, CrfatingProcedure::shrinkSlot6_266, CrfatingProcedure::shrinkSlot7_267, CrfatingProcedure::shrinkSlot8_268, CrfatingProcedure::shrinkSlot9_269,
				CrfatingProcedure::shrinkSlot10_270, CrfatingProcedure::shrinkSlot11_271, CrfatingProcedure::shrinkSlot12_272, CrfatingProcedure::shrinkSlot13_273, CrfatingProcedure::shrinkSlot14_274,
				CrfatingProcedure::shrinkSlot15_275, CrfatingProcedure::shrinkSlot16_276, CrfatingProcedure::shrinkSlot17_277, CrfatingProcedure::shrinkSlot18_278, CrfatingProcedure::shrinkSlot19_279,
				CrfatingProcedure::shrinkSlot20_280, CrfatingProcedure::shrinkSlot21_281, CrfatingProcedure::shrinkSlot22_282, CrfatingProcedure::shrinkSlot23_283, CrfatingProcedure::shrinkSlot24_284}};

	/**
	 * Slot-25 writers in RECIPES order, with suffix 26 times k plus 25; SETTERS[3] is
	 * setSlot25_103 because 78 + 25 = 103. execute reads this array only after the matching
	 * SHRINKS row has run, so a recipe with no entry here would throw after its grid slots had
	 * already been written.
	 */
	private static final Put[] SETTERS = {CrfatingProcedure::setSlot25_25, CrfatingProcedure::setSlot25_51, CrfatingProcedure::setSlot25_77, CrfatingProcedure::setSlot25_103,
			CrfatingProcedure::setSlot25_129, CrfatingProcedure::setSlot25_155, CrfatingProcedure::setSlot25_181, CrfatingProcedure::setSlot25_207,
			CrfatingProcedure::setSlot25_233, CrfatingProcedure::setSlot25_259, CrfatingProcedure::setSlot25_285};

	/**
	 * Entry point. The three doubles become a block position, so callers pass the coordinates of
	 * the block that carries the inventory. Nothing is returned; every effect lands in the
	 * handler's slots 0 to 25.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When m_5776_ returns true the method exits before anything is looked up or changed, so
		// every craft happens on the false branch only.
		if (world.m_5776_())
			return;
		// BlockPos.m_274561_ builds the position from the double coordinates, and m_7702_ gives
		// the block entity there, which may be null.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// No block entity means there is nothing to ask for a capability; returning here keeps
		// getCapability from being called on null.
		if (blockEntity == null)
			return;
		// getCapability returns a Forge LazyOptional, and ifPresent runs the lambda only when the
		// block entity exposes an item handler, so blocks without one are skipped with no signal.
		// Passing null as the side asks for the handler without naming a face.
		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			// Slot 25 is the output. A craft starts only when its stack passes m_41619_. Every
			// setter replaces slot 25 rather than adding to it, so this is the one check that
			// keeps a craft from overwriting what that slot holds.
			if (!capability.getStackInSlot(25).m_41619_())
				return;
			// Recipes are tried in array order and the first match wins. ENDERIUMGEAR and
			// LUMINIUMGEAR share one grid, as do NETHERCALLOY and NEVEALLOY, but their key lists
			// differ (the alloy pair shares only ALLOY as key a). The same layout therefore asks
			// for different items, and array order is not what tells the pairs apart.
			for (int k = 0; k < RECIPES.length; k++) {
				// matches only reads slots 0 to 24, so a failed check leaves the inventory
				// untouched and the loop goes on to the next k.
				if (matches(capability, RECIPES[k])) {
					// Each helper writes only its own slot, so running them in row order, slot 0
					// first, gives the same final contents as any other order. On a handler that
					// is not IItemHandlerModifiable, every helper and the setter do nothing, so a
					// match there changes no slot, yet execute still stops at this recipe.
					for (Shrink shrink : SHRINKS[k])
						shrink.apply(capability);
					// The result is a new stack made from RECIPES[k].result().get() with the
					// one-argument constructor, so each craft yields a single item however large
					// the input stacks were. It is written only after all 25 helpers of the row
					// have run.
					SETTERS[k].apply(new ItemStack(RECIPES[k].result().get()), capability);
					// This return leaves both the loop and the lambda, so one call crafts at most
					// once, even if the grid would still match the same recipe or another one
					// afterwards.
					return;
				}
			}
		});
	}

	/**
	 * True only when all 25 grid slots pass m_150930_ against the item their letter names. No
	 * letter stands for a free position, so every slot from 0 to 24 must hold its key. The first
	 * slot that fails ends the scan with false.
	 */
	private static boolean matches(IItemHandler capability, Recipe recipe) {
		// Only indices 0 to 24 are read, so grid needs at least 25 characters. A shorter grid
		// throws StringIndexOutOfBoundsException from charAt, and characters past index 24 are
		// ignored.
		for (int s = 0; s < 25; s++) {
			// The letter minus 'a' is the key index. For ENDERCORE, slot 12 of its grid is 'd',
			// and 'd' - 'a' = 3, so keys.get(3), ENDERIUM, is what the centre must pass m_150930_
			// against. A letter at or past 'a' plus keys.size(), or any character below 'a', gives
			// an index that List.get rejects with IndexOutOfBoundsException; an uppercase 'A'
			// would give -32.
			if (!capability.getStackInSlot(s).m_150930_(recipe.keys().get(recipe.grid().charAt(s) - 'a').get()))
				return false;
		}
		// Reached only after all 25 comparisons have passed. matches itself writes nothing, so
		// execute decides what happens next.
		return true;
	}

	/**
	 * SETTERS[10], reached only after STELLADELLINFINITO matches, so the stack passed in is the
	 * new STELLADELLINFINITO that execute builds.
	 */
	private static void setSlot25_285(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot(25, _setstack);
	}

	/**
	 * Handles slot 24 in the first run of per-slot helpers, which go from 24 down to 0 and sit
	 * just before the slot-25 setter setSlot25_285.
	 */
	private static void shrinkSlot24_284(IItemHandler capability) {
		// This helper is SHRINKS[10][24], because 26 × 10 + 24 = 284. Slot 24 of the
		// STELLADELLINFINITO grid is 'a', so when execute calls this, matches has just checked
		// that slot against GEMSTRA.
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			// The stack read from slot 24 goes through m_41777_, then m_41774_(1), and the outcome
			// is stored back into slot 24 with setStackInSlot. Every shrink helper repeats these
			// steps with its own slot index, so a change to them has to be carried into all 275
			// helpers, eleven rows of 25, to keep the rows consistent.
			ItemStack _stk = capability.getStackInSlot(24).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(24, _stk);
		}
	}

	/**
	 * SHRINKS[10][23]. Slot 23 is 'b' in the STELLADELLINFINITO grid, which is ESSENZAMAGICA, the
	 * item row 7 produces. The grid has eight 'b' positions: 1, 3, 5, 9, 15, 19, 21 and 23.
	 */
	private static void shrinkSlot23_283(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(23).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(23, _stk);
		}
	}

	/**
	 * Slot 22 is 'f', keys.get(5), NETHERCALLOY, the product of row 8. The only other 'f' is slot
	 * 2, the middle of the top row.
	 */
	private static void shrinkSlot22_282(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(22).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(22, _stk);
		}
	}

	/**
	 * Slot 21 is 'b', ESSENZAMAGICA, sitting between the GEMSTRA corner at 20 and the NETHERCALLOY
	 * slot at 22 on the bottom row.
	 */
	private static void shrinkSlot21_281(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(21).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(21, _stk);
		}
	}

	/**
	 * Slot 20 is 'a', GEMSTRA. In this grid 'a' sits only at the four corners 0, 4, 20 and 24.
	 */
	private static void shrinkSlot20_280(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(20).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(20, _stk);
		}
	}

	/**
	 * Slot 19 is 'b', ESSENZAMAGICA, on the right edge below the NEVEALLOY slot 14.
	 */
	private static void shrinkSlot19_279(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(19).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(19, _stk);
		}
	}

	/**
	 * Slot 18 is 'c', SUPERFIRE, one of the four inner-ring corners 6, 8, 16 and 18 that carry
	 * that key.
	 */
	private static void shrinkSlot18_278(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(18).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(18, _stk);
		}
	}

	/**
	 * Slot 17 is 'd', STELLTEMPLATE. The 'd' positions 7, 11, 13 and 17 border the centre on all
	 * four sides.
	 */
	private static void shrinkSlot17_277(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(17).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(17, _stk);
		}
	}

	/**
	 * Slot 16 is 'c', SUPERFIRE, the lower-left inner corner, mirroring slot 18.
	 */
	private static void shrinkSlot16_276(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(16).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(16, _stk);
		}
	}

	/**
	 * Slot 15 is 'b', ESSENZAMAGICA, on the left edge just below the NEVEALLOY slot 10.
	 */
	private static void shrinkSlot15_275(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(15, _stk);
		}
	}

	/**
	 * Slot 14 is 'g', keys.get(6), NEVEALLOY, the product of row 9. Its twin position is slot 10
	 * on the left edge.
	 */
	private static void shrinkSlot14_274(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(14, _stk);
		}
	}

	/**
	 * Slot 13 is 'd', STELLTEMPLATE, directly right of the centre.
	 */
	private static void shrinkSlot13_273(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(13, _stk);
		}
	}

	/**
	 * Slot 12 is the only 'e', SUPEREYEEND. It is the one slot in this grid that takes the item
	 * row 0 writes to slot 25.
	 */
	private static void shrinkSlot12_272(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(12, _stk);
		}
	}

	/**
	 * Slot 11 is 'd', STELLTEMPLATE, directly left of the centre.
	 */
	private static void shrinkSlot11_271(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 is 'g', NEVEALLOY, on the left edge opposite slot 14.
	 */
	private static void shrinkSlot10_270(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 is 'b', ESSENZAMAGICA. Helpers in this group read the stack through capability and
	 * write through the pattern variable. Both names refer to the same handler object, so the
	 * outcome matches the groups that read through the pattern variable.
	 */
	private static void shrinkSlot9_269(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 is 'c', SUPERFIRE, the upper-right inner corner.
	 */
	private static void shrinkSlot8_268(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 is 'd', STELLTEMPLATE, directly above the centre.
	 */
	private static void shrinkSlot7_267(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 is 'c', SUPERFIRE, the upper-left inner corner and the first SUPERFIRE slot in row
	 * order.
	 */
	private static void shrinkSlot6_266(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 is 'b', ESSENZAMAGICA, the left edge of the second row.
	 */
	private static void shrinkSlot5_265(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 is 'a', GEMSTRA, the top-right corner.
	 */
	private static void shrinkSlot4_264(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Slot 3 is 'b', ESSENZAMAGICA, on the top row beside the NETHERCALLOY slot 2.
	 */
	private static void shrinkSlot3_263(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 is 'f', NETHERCALLOY, mirroring slot 22 at the bottom.
	 */
	private static void shrinkSlot2_262(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(2, _stk);
		}
	}

	/**
	 * Slot 1 is 'b', ESSENZAMAGICA, and the first of its eight positions that execute reaches.
	 */
	private static void shrinkSlot1_261(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * SHRINKS[10][0], the first helper execute runs for STELLADELLINFINITO, since the row is
	 * walked from slot 0 even though these methods are laid out from slot 24 down. Slot 0 is 'a',
	 * GEMSTRA.
	 */
	private static void shrinkSlot0_260(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same body as setSlot25_285: _setstack goes into slot 25 as given and is dropped
	 * silently when the handler is not modifiable. It starts the second run of helpers.
	 */
	private static void setSlot25_259(ItemStack _setstack, IItemHandler capability) {
		// SETTERS[9], since 26 × 9 + 25 = 259. execute passes it a new NEVEALLOY stack, which row
		// 10 wants at slots 10 and 14.
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot(25, _setstack);
	}

	/**
	 * First of the second run, shrinkSlot24_258 to shrinkSlot0_234, covering slots 24 down
	 * to 0 with the same read, m_41777_, m_41774_(1) and write-back steps as the first run.
	 */
	private static void shrinkSlot24_258(IItemHandler capability) {
		// SHRINKS[9][24], in the NEVEALLOY row. Its grid puts 'a' ALLOY at 0, 2, 4, 10, 14, 20, 22
		// and 24, 'b' GOCCIADIACQUA on the eight edge slots between them, 'c' SILICIOFREDDO at 6,
		// 8, 12, 16 and 18, and 'd' SUPREGLASS at 7, 11, 13 and 17. Slot 24 is therefore ALLOY.
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(24).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(24, _stk);
		}
	}

	/**
	 * Slot 23 is 'b', GOCCIADIACQUA, on the bottom edge.
	 */
	private static void shrinkSlot23_257(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(23).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(23, _stk);
		}
	}

	/**
	 * Slot 22 is 'a', ALLOY, the middle of the bottom row in this checkered border.
	 */
	private static void shrinkSlot22_256(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(22).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(22, _stk);
		}
	}

	private static void shrinkSlot21_255(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(21).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(21, _stk);
		}
	}

	private static void shrinkSlot20_254(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(20).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(20, _stk);
		}
	}

	/**
	 * Slot 19 is 'b', GOCCIADIACQUA, on the right edge between the ALLOY slots 14 and 24.
	 */
	private static void shrinkSlot19_253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(19).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(19, _stk);
		}
	}

	private static void shrinkSlot18_252(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(18).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(18, _stk);
		}
	}

	private static void shrinkSlot17_251(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(17).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(17, _stk);
		}
	}

	private static void shrinkSlot16_250(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(16).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(16, _stk);
		}
	}

	/**
	 * Slot 15 is 'b', GOCCIADIACQUA, on the left edge below the ALLOY slot 10.
	 */
	private static void shrinkSlot15_249(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(15, _stk);
		}
	}

	private static void shrinkSlot14_248(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(14, _stk);
		}
	}

	private static void shrinkSlot13_247(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(13, _stk);
		}
	}

	/**
	 * The centre, slot 12, is 'c' SILICIOFREDDO in NEVEALLOY, while the same position in the
	 * NETHERCALLOY grid asks for SUPERFIRE; this is one of the places the two rows differ.
	 */
	private static void shrinkSlot12_246(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(12, _stk);
		}
	}

	private static void shrinkSlot11_245(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 is 'a', ALLOY, the left-edge midpoint.
	 */
	private static void shrinkSlot10_244(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9_243(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 is 'c', SILICIOFREDDO, the upper-right inner corner.
	 */
	private static void shrinkSlot8_242(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_241(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_240(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 is 'b', GOCCIADIACQUA, the left edge of the second row.
	 */
	private static void shrinkSlot5_239(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_238(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_237(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_236(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_235(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * SHRINKS[9][0], the first helper run for NEVEALLOY. Slot 0 is 'a', ALLOY, which is also key
	 * 'a' of NETHERCALLOY and key 'b' of ALLOYPROCESSORE.
	 */
	private static void shrinkSlot0_234(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Third slot-25 setter, with the same body as setSlot25_285 and setSlot25_259.
	 * Each call replaces slot 25 rather than adding to it, so if more than one setter runs, slot
	 * 25 holds only the last stack passed in.
	 */
	private static void setSlot25_233(ItemStack _setstack, IItemHandler capability) {
		// SETTERS[8], since 208 + 25 = 233. The stack written is a new NETHERCALLOY, which row 10
		// later checks for at slots 2 and 22.
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot(25, _setstack);
	}

	/**
	 * Start of the third run, which in this class covers slots 24 down to 6: 19 helpers,
	 * shrinkSlot24_232 to shrinkSlot6_214. Slots 5 to 0 have no helper in this run.
	 */
	private static void shrinkSlot24_232(IItemHandler capability) {
		// SHRINKS[8][24], for NETHERCALLOY. It has the same layout as NEVEALLOY, with 'b'
		// MINIBLOCCODISCRABDINETHERITE on the edges, 'c' SUPERFIRE at 6, 8, 12, 16 and 18, and 'd'
		// SCAB at 7, 11, 13 and 17. Slot 24 is 'a', ALLOY.
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(24).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(24, _stk);
		}
	}

	private static void shrinkSlot23_231(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(23).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(23, _stk);
		}
	}

	private static void shrinkSlot22_230(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(22).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(22, _stk);
		}
	}

	/**
	 * Slot 21 is 'b', MINIBLOCCODISCRABDINETHERITE, on the bottom edge.
	 */
	private static void shrinkSlot21_229(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(21).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(21, _stk);
		}
	}

	/**
	 * Slot 20 is 'a', ALLOY, the bottom-left corner.
	 */
	private static void shrinkSlot20_228(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(20).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(20, _stk);
		}
	}

	private static void shrinkSlot19_227(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(19).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(19, _stk);
		}
	}

	private static void shrinkSlot18_226(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(18).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(18, _stk);
		}
	}

	/**
	 * Slot 17 is 'd', SCAB, directly below the centre.
	 */
	private static void shrinkSlot17_225(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(17).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(17, _stk);
		}
	}

	private static void shrinkSlot16_224(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(16).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(16, _stk);
		}
	}

	private static void shrinkSlot15_223(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(15, _stk);
		}
	}

	private static void shrinkSlot14_222(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(14, _stk);
		}
	}

	/**
	 * Slot 13 is 'd', SCAB, directly right of the centre.
	 */
	private static void shrinkSlot13_221(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(13, _stk);
		}
	}

	/**
	 * Slot 12 is 'c', SUPERFIRE. The same item is key 'c' of STELLADELLINFINITO, so a SUPERFIRE
	 * supply feeds both rows.
	 */
	private static void shrinkSlot12_220(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(12, _stk);
		}
	}

	private static void shrinkSlot11_219(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10_218(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9_217(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8_216(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_215(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * SHRINKS[8][6]. Slot 6 is 'c', SUPERFIRE. The six helpers for slots 5 to 0 that finish this
	 * row follow under a different parameter name.
	 */
	private static void shrinkSlot6_214(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Helpers that each act on one fixed slot index of an item handler. They come in runs of one
	 * helper per slot. Where two runs cover the same slot, the bodies are identical, so a change to
	 * one slot's behaviour has to be repeated in every run that covers it.
	 */

	private static void shrinkSlot5_213(IItemHandler _slt) {
		// SHRINKS[8][5], since 26 × 8 + 5 = 213. The parameter here is _slt and the pattern
		// variable carries the slot number in its name, but the steps are those of shrinkSlot5_239
		// and every other slot-5 helper. Slot 5 is 'b', MINIBLOCCODISCRABDINETHERITE.
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot5) {
			ItemStack _stk = _slt.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot5.setStackInSlot(5, _stk);
		}
	}

	/**
	 * Slot 4 is 'a', ALLOY, the top-right corner.
	 */
	private static void shrinkSlot4_212(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot4) {
			ItemStack _stk = _slt.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_211(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot3) {
			ItemStack _stk = _slt.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_210(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
			ItemStack _stk = _slt.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_209(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
			ItemStack _stk = _slt.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Last of the run from shrinkSlot5_213, which covers slots 5 down to 0, six slots in all, and is
	 * followed by setSlot25_207.
	 */
	private static void shrinkSlot0_208(IItemHandler _slt) {
		// SHRINKS[8][0], and so the first NETHERCALLOY helper execute calls. Slot 0 is 'a', ALLOY.
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = _slt.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Puts _setstack into slot 25 as given, replacing whatever the slot held. Slot 25 exists only
	 * in a handler with at least 26 slots, indices 0 through 25.
	 */
	private static void setSlot25_207(ItemStack _setstack, IItemHandler _slt) {
		// SETTERS[7], since 182 + 25 = 207. It writes the new ESSENZAMAGICA stack, an item row 10
		// checks for at eight slots.
		if (_slt instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot(25, _setstack);
	}

	/**
	 * Start of the run to shrinkSlot0_182, from slot 24 down to 0, 25 slots, followed by
	 * setSlot25_181. Together with slot 25, that reaches every index from 0 to 25.
	 */
	private static void shrinkSlot24_206(IItemHandler _slt) {
		// SHRINKS[7][24], for ESSENZAMAGICA. That grid reads the same backwards, so slot s and
		// slot 24 - s always need the same key. Slot 24 pairs with slot 0 as 'a', SHEPPESSENZ.
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot24) {
			ItemStack _stk = _slt.getStackInSlot(24).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot24.setStackInSlot(24, _stk);
		}
	}

	private static void shrinkSlot23_205(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot23) {
			ItemStack _stk = _slt.getStackInSlot(23).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot23.setStackInSlot(23, _stk);
		}
	}

	private static void shrinkSlot22_204(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot22) {
			ItemStack _stk = _slt.getStackInSlot(22).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot22.setStackInSlot(22, _stk);
		}
	}

	/**
	 * Slot 21 is 'd', BONEESSENZE, the mirror of slot 3 under the grid's reversal symmetry.
	 */
	private static void shrinkSlot21_203(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot21) {
			ItemStack _stk = _slt.getStackInSlot(21).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot21.setStackInSlot(21, _stk);
		}
	}

	/**
	 * Slot 20 here. The binding name matches the index.
	 */
	private static void shrinkSlot20_202(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot20) {
			ItemStack _stk = _slt.getStackInSlot(20).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot20.setStackInSlot(20, _stk);
		}
	}

	private static void shrinkSlot19_201(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot19) {
			ItemStack _stk = _slt.getStackInSlot(19).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot19.setStackInSlot(19, _stk);
		}
	}

	/**
	 * Slot 18 is 'g', GEMSTRA, one of the eight 'g' slots at 6, 7, 8, 11, 13, 16, 17 and 18.
	 */
	private static void shrinkSlot18_200(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot18) {
			ItemStack _stk = _slt.getStackInSlot(18).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot18.setStackInSlot(18, _stk);
		}
	}

	private static void shrinkSlot17_199(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot17) {
			ItemStack _stk = _slt.getStackInSlot(17).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot17.setStackInSlot(17, _stk);
		}
	}

	private static void shrinkSlot16_198(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot16) {
			ItemStack _stk = _slt.getStackInSlot(16).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot16.setStackInSlot(16, _stk);
		}
	}

	private static void shrinkSlot15_197(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot15) {
			ItemStack _stk = _slt.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot15.setStackInSlot(15, _stk);
		}
	}

	private static void shrinkSlot14_196(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot14) {
			ItemStack _stk = _slt.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot14.setStackInSlot(14, _stk);
		}
	}

	private static void shrinkSlot13_195(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot13) {
			ItemStack _stk = _slt.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot13.setStackInSlot(13, _stk);
		}
	}

	/**
	 * Slot 12 is 'f', PLOVEREDIMANA. Here the centre holds the same key as six other slots rather
	 * than a unique item.
	 */
	private static void shrinkSlot12_194(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot12) {
			ItemStack _stk = _slt.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot12.setStackInSlot(12, _stk);
		}
	}

	private static void shrinkSlot11_193(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot11) {
			ItemStack _stk = _slt.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot11.setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10_192(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot10) {
			ItemStack _stk = _slt.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot10.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 is 'f', PLOVEREDIMANA, at the right end of the second row.
	 */
	private static void shrinkSlot9_191(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot9) {
			ItemStack _stk = _slt.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot9.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8_190(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot8) {
			ItemStack _stk = _slt.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_189(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot7) {
			ItemStack _stk = _slt.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot7.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_188(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot6) {
			ItemStack _stk = _slt.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot6.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 is 'f', PLOVEREDIMANA. The letter 'f' fills 5, 9, 10, 12, 14, 15 and 19, seven slots
	 * including the centre.
	 */
	private static void shrinkSlot5_187(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot5) {
			ItemStack _stk = _slt.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_186(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot4) {
			ItemStack _stk = _slt.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_185(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot3) {
			ItemStack _stk = _slt.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot3.setStackInSlot(3, _stk);
		}
	}

	/**
	 * Slot 2 is 'c', COWESSENSE, mirrored by slot 22.
	 */
	private static void shrinkSlot2_184(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
			ItemStack _stk = _slt.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_183(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
			ItemStack _stk = _slt.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 is the lowest index any helper touches. This run ends here, just before its slot-25
	 * writer.
	 */
	private static void shrinkSlot0_182(IItemHandler _slt) {
		// SHRINKS[7][0], the first ESSENZAMAGICA helper. Slot 0 is 'a', SHEPPESSENZ, like its
		// mirror slot 24.
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = _slt.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same body as setSlot25_207. _setstack goes into slot 25 unchanged, and a non-modifiable
	 * handler is skipped.
	 */
	private static void setSlot25_181(ItemStack _setstack, IItemHandler _slt) {
		// SETTERS[6], since 156 + 25 = 181. The stack is a new LUMINIUMGEAR, which is key 'c' of
		// SUPREMIUMALLOYPROCESSOR.
		if (_slt instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot(25, _setstack);
	}

	/**
	 * Start of the run to shrinkSlot0_156, covering the same 25 slots as the run to
	 * shrinkSlot0_182, 24 down to 0, with identical bodies.
	 */
	private static void shrinkSlot24_180(IItemHandler _slt) {
		// SHRINKS[6][24], for LUMINIUMGEAR. The grid puts 'a' LUMINIUM on the sixteen outer slots,
		// 'b' GOLDGEAR on the eight slots around the centre, and 'c' STAMPOGEAR at slot 12. Slot
		// 24 is LUMINIUM.
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot24) {
			ItemStack _stk = _slt.getStackInSlot(24).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot24.setStackInSlot(24, _stk);
		}
	}

	private static void shrinkSlot23_179(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot23) {
			ItemStack _stk = _slt.getStackInSlot(23).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot23.setStackInSlot(23, _stk);
		}
	}

	private static void shrinkSlot22_178(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot22) {
			ItemStack _stk = _slt.getStackInSlot(22).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot22.setStackInSlot(22, _stk);
		}
	}

	private static void shrinkSlot21_177(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot21) {
			ItemStack _stk = _slt.getStackInSlot(21).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot21.setStackInSlot(21, _stk);
		}
	}

	private static void shrinkSlot20_176(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot20) {
			ItemStack _stk = _slt.getStackInSlot(20).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot20.setStackInSlot(20, _stk);
		}
	}

	private static void shrinkSlot19_175(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot19) {
			ItemStack _stk = _slt.getStackInSlot(19).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot19.setStackInSlot(19, _stk);
		}
	}

	private static void shrinkSlot18_174(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot18) {
			ItemStack _stk = _slt.getStackInSlot(18).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot18.setStackInSlot(18, _stk);
		}
	}

	private static void shrinkSlot17_173(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot17) {
			ItemStack _stk = _slt.getStackInSlot(17).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot17.setStackInSlot(17, _stk);
		}
	}

	/**
	 * Slot 16 is 'b', GOLDGEAR, the lower-left slot of the inner ring.
	 */
	private static void shrinkSlot16_172(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot16) {
			ItemStack _stk = _slt.getStackInSlot(16).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot16.setStackInSlot(16, _stk);
		}
	}

	private static void shrinkSlot15_171(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot15) {
			ItemStack _stk = _slt.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot15.setStackInSlot(15, _stk);
		}
	}

	private static void shrinkSlot14_170(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot14) {
			ItemStack _stk = _slt.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot14.setStackInSlot(14, _stk);
		}
	}

	private static void shrinkSlot13_169(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot13) {
			ItemStack _stk = _slt.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot13.setStackInSlot(13, _stk);
		}
	}

	/**
	 * Slot 12 is 'c', STAMPOGEAR, the only single-use key in this grid.
	 */
	private static void shrinkSlot12_168(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot12) {
			ItemStack _stk = _slt.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot12.setStackInSlot(12, _stk);
		}
	}

	private static void shrinkSlot11_167(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot11) {
			ItemStack _stk = _slt.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot11.setStackInSlot(11, _stk);
		}
	}

	/**
	 * Slot 10 is 'a', LUMINIUM, on the outer ring's left edge.
	 */
	private static void shrinkSlot10_166(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot10) {
			ItemStack _stk = _slt.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot10.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9_165(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot9) {
			ItemStack _stk = _slt.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot9.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8_164(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot8) {
			ItemStack _stk = _slt.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_163(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot7) {
			ItemStack _stk = _slt.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot7.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 is 'b', GOLDGEAR, the upper-left slot of the inner ring. Slot 5, handled next, is
	 * back on the outer LUMINIUM ring.
	 */
	private static void shrinkSlot6_162(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot6) {
			ItemStack _stk = _slt.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_161(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot5) {
			ItemStack _stk = _slt.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_160(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot4) {
			ItemStack _stk = _slt.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_159(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot3) {
			ItemStack _stk = _slt.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_158(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
			ItemStack _stk = _slt.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_157(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
			ItemStack _stk = _slt.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * SHRINKS[6][0], the first LUMINIUMGEAR helper. Slot 0 is 'a', LUMINIUM.
	 */
	private static void shrinkSlot0_156(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = _slt.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same body as setSlot25_207 and setSlot25_181.
	 */
	private static void setSlot25_155(ItemStack _setstack, IItemHandler _slt) {
		// SETTERS[5], since 130 + 25 = 155. It writes ENDERIUMGEAR, which is key 'b' of
		// SUPREMIUMALLOYPROCESSOR.
		if (_slt instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot(25, _setstack);
	}

	/**
	 * Start of the run to shrinkSlot12_142, which here covers slots 24 down to 12, thirteen slots,
	 * with the same body as the matching helpers of the two runs above.
	 */
	private static void shrinkSlot24_154(IItemHandler _slt) {
		// SHRINKS[5][24], for ENDERIUMGEAR. It has the same layout as LUMINIUMGEAR: ENDERIUM on
		// the sixteen outer slots, IRONGEAR around the centre and STAMPOGEAR at 12. The two gear
		// rows differ only in keys 'a' and 'b', so STAMPOGEAR alone does not decide which one
		// matches.
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot24) {
			ItemStack _stk = _slt.getStackInSlot(24).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot24.setStackInSlot(24, _stk);
		}
	}

	private static void shrinkSlot23_153(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot23) {
			ItemStack _stk = _slt.getStackInSlot(23).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot23.setStackInSlot(23, _stk);
		}
	}

	private static void shrinkSlot22_152(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot22) {
			ItemStack _stk = _slt.getStackInSlot(22).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot22.setStackInSlot(22, _stk);
		}
	}

	private static void shrinkSlot21_151(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot21) {
			ItemStack _stk = _slt.getStackInSlot(21).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot21.setStackInSlot(21, _stk);
		}
	}

	private static void shrinkSlot20_150(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot20) {
			ItemStack _stk = _slt.getStackInSlot(20).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot20.setStackInSlot(20, _stk);
		}
	}

	private static void shrinkSlot19_149(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot19) {
			ItemStack _stk = _slt.getStackInSlot(19).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot19.setStackInSlot(19, _stk);
		}
	}

	/**
	 * Slot 18 is 'b', IRONGEAR, the lower-right slot of the inner ring.
	 */
	private static void shrinkSlot18_148(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot18) {
			ItemStack _stk = _slt.getStackInSlot(18).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot18.setStackInSlot(18, _stk);
		}
	}

	private static void shrinkSlot17_147(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot17) {
			ItemStack _stk = _slt.getStackInSlot(17).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot17.setStackInSlot(17, _stk);
		}
	}

	private static void shrinkSlot16_146(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot16) {
			ItemStack _stk = _slt.getStackInSlot(16).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot16.setStackInSlot(16, _stk);
		}
	}

	private static void shrinkSlot15_145(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot15) {
			ItemStack _stk = _slt.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot15.setStackInSlot(15, _stk);
		}
	}

	private static void shrinkSlot14_144(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot14) {
			ItemStack _stk = _slt.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot14.setStackInSlot(14, _stk);
		}
	}

	private static void shrinkSlot13_143(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot13) {
			ItemStack _stk = _slt.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot13.setStackInSlot(13, _stk);
		}
	}

	/**
	 * Lowest slot in this run as shown. Like every other shrink helper, it relies on the handler
	 * having at least 25 slots for index 24 at the top of this run.
	 */
	private static void shrinkSlot12_142(IItemHandler _slt) {
		// Slot 12 holds STAMPOGEAR, the one key both gear recipes share at the same position.
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot12) {
			ItemStack _stk = _slt.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot12.setStackInSlot(12, _stk);
		}
	}

	// Helper methods that each take one item from a fixed inventory slot, or place a given stack into slot 25.

	private static void shrinkSlot11_141(IItemHandler capability) {
		// Continues SHRINKS[5] below slot 12, since 26 × 5 + 11 = 141. This group tests instanceof
		// without binding a variable and casts again for the write. The cast cannot fail after
		// that test, so the behaviour equals the pattern form. Slot 11 is 'b', IRONGEAR.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(11)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, setstack);
		}
	}

	private static void shrinkSlot10_140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(10)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, setstack);
		}
	}

	private static void shrinkSlot9_139(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(9)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, setstack);
		}
	}

	private static void shrinkSlot8_138(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(8)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, setstack);
		}
	}

	private static void shrinkSlot7_137(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(7)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, setstack);
		}
	}

	private static void shrinkSlot6_136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(6)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, setstack);
		}
	}

	private static void shrinkSlot5_135(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(5)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, setstack);
		}
	}

	private static void shrinkSlot4_134(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(4)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, setstack);
		}
	}

	private static void shrinkSlot3_133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(3)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, setstack);
		}
	}

	private static void shrinkSlot2_132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(2)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, setstack);
		}
	}

	private static void shrinkSlot1_131(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(1)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, setstack);
		}
	}

	/**
	 * SHRINKS[5][0], the first ENDERIUMGEAR helper. Slot 0 is 'a', ENDERIUM, an item that is also
	 * key 'd' at the centre of ENDERCORE.
	 */
	private static void shrinkSlot0_130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(0)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, setstack);
		}
	}

	/**
	 * SETTERS[4], since 104 + 25 = 129. The stack is a new SUPREMIUMALLOYPROCESSOR, and no other
	 * row uses it as a key.
	 */
	private static void setSlot25_129(ItemStack setStack, IItemHandler capability) {
		// As with the shrink helpers, a handler that is not IItemHandlerModifiable is left
		// unchanged without any signal.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(25, setStack);
		}
	}

	/**
	 * SHRINKS[4][24], for SUPREMIUMALLOYPROCESSOR. Its grid puts 'a' ELITEINGOT on all sixteen
	 * outer slots, 'b' ENDERIUMGEAR at 6, 8 and 17, 'c' LUMINIUMGEAR at 7, 16 and 18, 'e'
	 * BATTERIACARICA at 11 and 13, and 'd' ALLOYELITEPROCESSORE at 12. Slot 24 is ELITEINGOT.
	 */
	private static void shrinkSlot24_128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(24)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(24, setstack);
		}
	}

	private static void shrinkSlot23_127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(23)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(23, setstack);
		}
	}

	private static void shrinkSlot22_126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(22)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(22, setstack);
		}
	}

	private static void shrinkSlot21_125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(21)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(21, setstack);
		}
	}

	/**
	 * Slot 20 is 'a', ELITEINGOT, the bottom-left corner.
	 */
	private static void shrinkSlot20_124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(20)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(20, setstack);
		}
	}

	private static void shrinkSlot19_123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(19)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(19, setstack);
		}
	}

	/**
	 * Slot 18 is 'c', LUMINIUMGEAR, which row 6 produces.
	 */
	private static void shrinkSlot18_122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(18)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(18, setstack);
		}
	}

	private static void shrinkSlot17_121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(17)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(17, setstack);
		}
	}

	/**
	 * Slot 16 is 'c', LUMINIUMGEAR, the lower-left inner corner.
	 */
	private static void shrinkSlot16_120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(16)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(16, setstack);
		}
	}

	private static void shrinkSlot15_119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(15)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(15, setstack);
		}
	}

	private static void shrinkSlot14_118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(14)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(14, setstack);
		}
	}

	/**
	 * Slot 13 is 'e', keys.get(4), BATTERIACARICA, since 'e' - 'a' = 4.
	 */
	private static void shrinkSlot13_117(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(13)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, setstack);
		}
	}

	/**
	 * Slot 12 is 'd', ALLOYELITEPROCESSORE, the product of row 3, which in turn takes
	 * ALLOYPROCESSORE from row 2 at its own centre.
	 */
	private static void shrinkSlot12_116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(12)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, setstack);
		}
	}

	/**
	 * Same slot and body as shrinkSlot11_141. The number after the slot index only tells these
	 * otherwise identical helpers apart, so a change to one needs the same change in its twins to
	 * keep them agreeing.
	 */
	private static void shrinkSlot11_115(IItemHandler capability) {
		// Slot 11 is 'e', BATTERIACARICA, paired with slot 13 on the other side of the centre.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(11)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, setstack);
		}
	}

	private static void shrinkSlot10_114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(10)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, setstack);
		}
	}

	private static void shrinkSlot9_113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(9)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, setstack);
		}
	}

	private static void shrinkSlot8_112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(8)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, setstack);
		}
	}

	private static void shrinkSlot7_111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(7)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, setstack);
		}
	}

	/**
	 * Slot 6 is 'b', ENDERIUMGEAR, which row 5 produces.
	 */
	private static void shrinkSlot6_110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(6)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, setstack);
		}
	}

	private static void shrinkSlot5_109(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(5)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, setstack);
		}
	}

	private static void shrinkSlot4_108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(4)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, setstack);
		}
	}

	private static void shrinkSlot3_107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(3)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, setstack);
		}
	}

	private static void shrinkSlot2_106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(2)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, setstack);
		}
	}

	private static void shrinkSlot1_105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(1)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, setstack);
		}
	}

	/**
	 * SHRINKS[4][0], the first SUPREMIUMALLOYPROCESSOR helper. Slot 0 is 'a', ELITEINGOT.
	 */
	private static void shrinkSlot0_104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(0)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, setstack);
		}
	}

	/**
	 * SETTERS[3], since 78 + 25 = 103. It writes ALLOYELITEPROCESSORE, the centre key of
	 * SUPREMIUMALLOYPROCESSOR.
	 */
	private static void setSlot25_103(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(25, setStack);
		}
	}

	/**
	 * SHRINKS[3][24], for ALLOYELITEPROCESSORE. 'a' ELECTRUM sits at 0, 4, 7, 11, 13, 17, 20 and
	 * 24, 'b' SILAGNUMINGOT at 1, 3, 5, 9, 15, 19, 21 and 23, 'c' NIKELINGOT at 2, 6, 8, 10, 14,
	 * 16, 18 and 22, and 'd' ALLOYPROCESSORE at 12. Slot 24 is ELECTRUM.
	 */
	private static void shrinkSlot24_102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(24)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(24, setstack);
		}
	}

	private static void shrinkSlot23_101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(23)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(23, setstack);
		}
	}

	private static void shrinkSlot22_100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(22)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(22, setstack);
		}
	}

	private static void shrinkSlot21_99(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(21)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(21, setstack);
		}
	}

	private static void shrinkSlot20_98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(20)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(20, setstack);
		}
	}

	private static void shrinkSlot19_97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(19)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(19, setstack);
		}
	}

	/**
	 * Slot 18 is 'c', NIKELINGOT.
	 */
	private static void shrinkSlot18_96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(18)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(18, setstack);
		}
	}

	private static void shrinkSlot17_95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(17)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(17, setstack);
		}
	}

	private static void shrinkSlot16_94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(16)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(16, setstack);
		}
	}

	private static void shrinkSlot15_93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(15)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(15, setstack);
		}
	}

	private static void shrinkSlot14_92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(14)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(14, setstack);
		}
	}

	private static void shrinkSlot13_91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(13)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, setstack);
		}
	}

	/**
	 * Slot 12 is 'd', ALLOYPROCESSORE, the only key in this grid that another row of RECIPES
	 * produces.
	 */
	private static void shrinkSlot12_90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(12)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, setstack);
		}
	}

	private static void shrinkSlot11_89(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(11)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, setstack);
		}
	}

	private static void shrinkSlot10_88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(10)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, setstack);
		}
	}

	private static void shrinkSlot9_87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(9)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, setstack);
		}
	}

	private static void shrinkSlot8_86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(8)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, setstack);
		}
	}

	/**
	 * Slot 7 is 'a', ELECTRUM, directly above the centre.
	 */
	private static void shrinkSlot7_85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(7)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, setstack);
		}
	}

	private static void shrinkSlot6_84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(6)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, setstack);
		}
	}

	private static void shrinkSlot5_83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(5)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, setstack);
		}
	}

	private static void shrinkSlot4_82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(4)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, setstack);
		}
	}

	private static void shrinkSlot3_81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(3)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, setstack);
		}
	}

	private static void shrinkSlot2_80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(2)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, setstack);
		}
	}

	private static void shrinkSlot1_79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(1)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, setstack);
		}
	}

	/**
	 * SHRINKS[3][0], the first ALLOYELITEPROCESSORE helper. Slot 0 is 'a', ELECTRUM.
	 */
	private static void shrinkSlot0_78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(0)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, setstack);
		}
	}

	/**
	 * SETTERS[2], since 52 + 25 = 77. It writes ALLOYPROCESSORE.
	 */
	private static void setSlot25_77(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(25, setStack);
		}
	}

	/**
	 * SHRINKS[2][24], for ALLOYPROCESSORE. Its grid puts 'a' IRONPLATE on the sixteen outer slots,
	 * 'b' ALLOY at the inner corners 6, 8, 16 and 18, 'c' SILICIOFREDDO at 7, 11, 13 and 17, and
	 * 'd' MECHANICALCORE at 12. Slot 24 is IRONPLATE.
	 */
	private static void shrinkSlot24_76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(24)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(24, setstack);
		}
	}

	private static void shrinkSlot23_75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(23)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(23, setstack);
		}
	}

	private static void shrinkSlot22_74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(22)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(22, setstack);
		}
	}

	private static void shrinkSlot21_73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(21)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(21, setstack);
		}
	}

	/**
	 * Slot 20 is 'a', IRONPLATE, the bottom-left corner.
	 */
	private static void shrinkSlot20_72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(20)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(20, setstack);
		}
	}

	private static void shrinkSlot19_71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(19)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(19, setstack);
		}
	}

	private static void shrinkSlot18_70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(18)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(18, setstack);
		}
	}


	/**
	 * From here on the read goes through the pattern variable instead of capability. Both are the
	 * same object, so what is read does not change. Because 26 × 2 + 17 = 69, this helper belongs
	 * to SHRINKS[2]. Slot 17 is 'c', SILICIOFREDDO.
	 */
	private static void shrinkSlot17_69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(17).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(17, _stk);
		}
	}

	private static void shrinkSlot16_68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(16).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(16, _stk);
		}
	}

	private static void shrinkSlot15_67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(15, _stk);
		}
	}

	private static void shrinkSlot14_66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(14, _stk);
		}
	}

	private static void shrinkSlot13_65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(13, _stk);
		}
	}

	/**
	 * Slot 12 is 'd', MECHANICALCORE, the single centre key of ALLOYPROCESSORE.
	 */
	private static void shrinkSlot12_64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(12, _stk);
		}
	}

	private static void shrinkSlot11_63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10_62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9_61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8_60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 is 'b', ALLOY, the upper-left inner corner.
	 */
	private static void shrinkSlot6_58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * SHRINKS[2][0], the first ALLOYPROCESSORE helper. Slot 0 is 'a', IRONPLATE.
	 */
	private static void shrinkSlot0_52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SETTERS[1], since 26 + 25 = 51. It writes ENDERCORE, the key SUPEREYEEND needs at its
	 * centre.
	 */
	private static void setSlot25_51(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot(25, setstack);
	}

	/**
	 * SHRINKS[1][24], for ENDERCORE. 'a' EARDERFRAGMENT sits at 0, 2, 4, 10, 14, 20, 22 and 24,
	 * 'b' ENDERPEALFRAGMENT on the eight edge slots between them, 'c' ENDERALLY on the ring 6, 7,
	 * 8, 11, 13, 16, 17 and 18, and 'd' ENDERIUM at 12. Slot 24 is EARDERFRAGMENT.
	 */
	private static void shrinkSlot24_50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(24).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(24, _stk);
		}
	}

	private static void shrinkSlot23_49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(23).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(23, _stk);
		}
	}

	private static void shrinkSlot22_48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(22).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(22, _stk);
		}
	}

	private static void shrinkSlot21_47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(21).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(21, _stk);
		}
	}

	/**
	 * Slot 20 is 'a', EARDERFRAGMENT, the bottom-left corner.
	 */
	private static void shrinkSlot20_46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(20).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(20, _stk);
		}
	}

	private static void shrinkSlot19_45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(19).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(19, _stk);
		}
	}

	private static void shrinkSlot18_44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(18).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(18, _stk);
		}
	}

	private static void shrinkSlot17_43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(17).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(17, _stk);
		}
	}

	private static void shrinkSlot16_42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(16).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(16, _stk);
		}
	}

	private static void shrinkSlot15_41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(15, _stk);
		}
	}

	private static void shrinkSlot14_40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(14, _stk);
		}
	}

	private static void shrinkSlot13_39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(13, _stk);
		}
	}

	/**
	 * The centre, slot 12, is 'd', ENDERIUM, the same position traced in matches.
	 */
	private static void shrinkSlot12_38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(12, _stk);
		}
	}

	private static void shrinkSlot11_37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10_36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(10, _stk);
		}
	}

	/**
	 * Slot 9 is 'b', ENDERPEALFRAGMENT, which is also key 'q' on the inner ring of SUPEREYEEND.
	 */
	private static void shrinkSlot9_35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8_34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * SHRINKS[1][0], the first ENDERCORE helper. Slot 0 is 'a', EARDERFRAGMENT.
	 */
	private static void shrinkSlot0_26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * SETTERS[0], the setter with no row offset. It writes SUPEREYEEND, which row 10 later checks
	 * for at slot 12.
	 */
	private static void setSlot25_25(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot(25, setstack);
	}

	/**
	 * SHRINKS[0][24], for SUPEREYEEND. Its grid runs EYE_1 to EYE_16 once each, clockwise round
	 * the border from slot 0, with ENDERPEALFRAGMENT on the eight inner-ring slots and ENDERCORE
	 * at 12. Slot 24 is 'i', EYE_9, the bottom-right corner.
	 */
	private static void shrinkSlot24_24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(24).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(24, _stk);
		}
	}

	/**
	 * Slot 23 is 'j', since 'j' - 'a' = 9, so keys.get(9) is EYE_10, next after EYE_9 going
	 * clockwise along the bottom row.
	 */
	private static void shrinkSlot23_23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(23).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(23, _stk);
		}
	}

	private static void shrinkSlot22_22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(22).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(22, _stk);
		}
	}

	private static void shrinkSlot21_21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(21).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(21, _stk);
		}
	}

	private static void shrinkSlot20_20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(20).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(20, _stk);
		}
	}

	private static void shrinkSlot19_19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(19).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(19, _stk);
		}
	}

	/**
	 * Slot 18 is 'q', ENDERPEALFRAGMENT, the lower-right inner corner.
	 */
	private static void shrinkSlot18_18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(18).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(18, _stk);
		}
	}

	private static void shrinkSlot17_17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(17).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(17, _stk);
		}
	}

	private static void shrinkSlot16_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(16).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(16, _stk);
		}
	}

	private static void shrinkSlot15_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(15, _stk);
		}
	}

	/**
	 * Slot 14 is 'g', EYE_7. Each eye letter appears once, so each EYE item has a single accepted
	 * slot, and swapping two eyes makes matches fail.
	 */
	private static void shrinkSlot14_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(14, _stk);
		}
	}

	private static void shrinkSlot13_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(13, _stk);
		}
	}

	/**
	 * Slot 12 is 'r', and 'r' - 'a' = 17, so keys.get(17) is ENDERCORE, the last of the eighteen
	 * keys.
	 */
	private static void shrinkSlot12_12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(12, _stk);
		}
	}

	private static void shrinkSlot11_11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10_10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9_9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(9, _stk);
		}
	}

	/**
	 * Slot 8 is 'q', ENDERPEALFRAGMENT, the upper-right inner corner.
	 */
	private static void shrinkSlot8_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Slot 5 is 'p', EYE_16, the last eye going clockwise, just below EYE_1 at slot 0.
	 */
	private static void shrinkSlot5_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * SHRINKS[0][0], the very first helper execute runs when SUPEREYEEND matches. Slot 0 is 'a',
	 * EYE_1, where the clockwise border begins.
	 */
	private static void shrinkSlot0_0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = _modHandlerShrinkSlot.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(0, _stk);
		}
	}
}
