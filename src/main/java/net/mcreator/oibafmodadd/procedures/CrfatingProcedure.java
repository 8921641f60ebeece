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

/**
 * Static helpers, each taking the item handler of one block or entity. Slots 0 to 24 are the ones
 * read and written back, and slot 25 only receives a stack, so any handler passed in needs at
 * least 26 slots (indices 0 to 25). Every helper works only on an IItemHandlerModifiable; any
 * other handler is left untouched, with no error and no return value.
 */
public class CrfatingProcedure {
	private interface Shrink {
		void apply(IItemHandler handler);
	}

	private interface Put {
		void apply(ItemStack stack, IItemHandler handler);
	}

	private record Recipe(RegistryObject<Item> result, String grid, List<RegistryObject<Item>> keys) {
	}

	@SafeVarargs
	private static Recipe recipe(RegistryObject<Item> result, String grid, RegistryObject<Item>... keys) {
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
				CrfatingProcedure::shrinkSlot15_67, CrfatingProcedure::shrinkSlot16_68, CrfatingProcedure::shrinkSlot17_69, CrfatingProcedure::decrementSlot18_70, CrfatingProcedure::decrementSlot19_71,
				CrfatingProcedure::decrementSlot20_72, CrfatingProcedure::decrementSlot21_73, CrfatingProcedure::decrementSlot22_74, CrfatingProcedure::decrementSlot23_75, CrfatingProcedure::decrementSlot24_76},
			{
				CrfatingProcedure::decrementSlot0_78, CrfatingProcedure::decrementSlot1_79, CrfatingProcedure::decrementSlot2_80, CrfatingProcedure::decrementSlot3_81, CrfatingProcedure::decrementSlot4_82,
				CrfatingProcedure::decrementSlot5_83, CrfatingProcedure::decrementSlot6_84, CrfatingProcedure::decrementSlot7_85, CrfatingProcedure::decrementSlot8_86, CrfatingProcedure::decrementSlot9_87,
				CrfatingProcedure::decrementSlot10_88, CrfatingProcedure::decrementSlot11_89, CrfatingProcedure::decrementSlot12_90, CrfatingProcedure::decrementSlot13_91, CrfatingProcedure::decrementSlot14_92,
				CrfatingProcedure::decrementSlot15_93, CrfatingProcedure::decrementSlot16_94, CrfatingProcedure::decrementSlot17_95, CrfatingProcedure::decrementSlot18_96, CrfatingProcedure::decrementSlot19_97,
				CrfatingProcedure::decrementSlot20_98, CrfatingProcedure::decrementSlot21_99, CrfatingProcedure::decrementSlot22_100, CrfatingProcedure::decrementSlot23_101, CrfatingProcedure::decrementSlot24_102},
			{
				CrfatingProcedure::decrementSlot0_104, CrfatingProcedure::decrementSlot1_105, CrfatingProcedure::decrementSlot2_106, CrfatingProcedure::decrementSlot3_107, CrfatingProcedure::decrementSlot4_108,
				CrfatingProcedure::decrementSlot5_109, CrfatingProcedure::decrementSlot6_110, CrfatingProcedure::decrementSlot7_111, CrfatingProcedure::decrementSlot8_112, CrfatingProcedure::decrementSlot9_113,
				CrfatingProcedure::decrementSlot10_114, CrfatingProcedure::decrementSlot11_115, CrfatingProcedure::decrementSlot12_116, CrfatingProcedure::decrementSlot13_117, CrfatingProcedure::decrementSlot14_118,
				CrfatingProcedure::decrementSlot15_119, CrfatingProcedure::decrementSlot16_120, CrfatingProcedure::decrementSlot17_121, CrfatingProcedure::decrementSlot18_122, CrfatingProcedure::decrementSlot19_123,
				CrfatingProcedure::decrementSlot20_124, CrfatingProcedure::decrementSlot21_125, CrfatingProcedure::decrementSlot22_126, CrfatingProcedure::decrementSlot23_127, CrfatingProcedure::decrementSlot24_128},
			{
				CrfatingProcedure::decrementSlot0_130, CrfatingProcedure::decrementSlot1_131, CrfatingProcedure::decrementSlot2_132, CrfatingProcedure::decrementSlot3_133, CrfatingProcedure::decrementSlot4_134,
				CrfatingProcedure::decrementSlot5_135, CrfatingProcedure::decrementSlot6_136, CrfatingProcedure::decrementSlot7_137, CrfatingProcedure::decrementSlot8_138, CrfatingProcedure::decrementSlot9_139,
				CrfatingProcedure::decrementSlot10_140, CrfatingProcedure::decrementSlot11_141, CrfatingProcedure::shrinkSlot12D, CrfatingProcedure::shrinkSlot13D, CrfatingProcedure::shrinkSlot14D,
				CrfatingProcedure::shrinkSlot15D, CrfatingProcedure::shrinkSlot16D, CrfatingProcedure::shrinkSlot17D, CrfatingProcedure::shrinkSlot18D, CrfatingProcedure::shrinkSlot19D,
				CrfatingProcedure::shrinkSlot20D, CrfatingProcedure::shrinkSlot21D, CrfatingProcedure::shrinkSlot22D, CrfatingProcedure::shrinkSlot23D, CrfatingProcedure::shrinkSlot24D},
			{
				CrfatingProcedure::shrinkSlot0C, CrfatingProcedure::shrinkSlot1C, CrfatingProcedure::shrinkSlot2C, CrfatingProcedure::shrinkSlot3C, CrfatingProcedure::shrinkSlot4C,
				CrfatingProcedure::shrinkSlot5C, CrfatingProcedure::shrinkSlot6C, CrfatingProcedure::shrinkSlot7C, CrfatingProcedure::shrinkSlot8C, CrfatingProcedure::shrinkSlot9C,
				CrfatingProcedure::shrinkSlot10C, CrfatingProcedure::shrinkSlot11C, CrfatingProcedure::shrinkSlot12C, CrfatingProcedure::shrinkSlot13C, CrfatingProcedure::shrinkSlot14C,
				CrfatingProcedure::shrinkSlot15C, CrfatingProcedure::shrinkSlot16C, CrfatingProcedure::shrinkSlot17C, CrfatingProcedure::shrinkSlot18C, CrfatingProcedure::shrinkSlot19C,
				CrfatingProcedure::shrinkSlot20C, CrfatingProcedure::shrinkSlot21C, CrfatingProcedure::shrinkSlot22C, CrfatingProcedure::shrinkSlot23C, CrfatingProcedure::shrinkSlot24C},
			{
				CrfatingProcedure::shrinkSlot0B, CrfatingProcedure::shrinkSlot1B, CrfatingProcedure::shrinkSlot2B, CrfatingProcedure::shrinkSlot3B, CrfatingProcedure::shrinkSlot4B,
				CrfatingProcedure::shrinkSlot5B, CrfatingProcedure::shrinkSlot6B, CrfatingProcedure::shrinkSlot7B, CrfatingProcedure::shrinkSlot8B, CrfatingProcedure::shrinkSlot9B,
				CrfatingProcedure::shrinkSlot10B, CrfatingProcedure::shrinkSlot11B, CrfatingProcedure::shrinkSlot12B, CrfatingProcedure::shrinkSlot13B, CrfatingProcedure::shrinkSlot14B,
				CrfatingProcedure::shrinkSlot15B, CrfatingProcedure::shrinkSlot16B, CrfatingProcedure::shrinkSlot17B, CrfatingProcedure::shrinkSlot18B, CrfatingProcedure::shrinkSlot19B,
				CrfatingProcedure::shrinkSlot20B, CrfatingProcedure::shrinkSlot21B, CrfatingProcedure::shrinkSlot22B, CrfatingProcedure::shrinkSlot23B, CrfatingProcedure::shrinkSlot24B},
			{
				CrfatingProcedure::shrinkSlot0A, CrfatingProcedure::shrinkSlot1A, CrfatingProcedure::shrinkSlot2A, CrfatingProcedure::shrinkSlot3A, CrfatingProcedure::shrinkSlot4A,
				CrfatingProcedure::shrinkSlot5A, CrfatingProcedure::_lambda$execute$214, CrfatingProcedure::_lambda$execute$215, CrfatingProcedure::_lambda$execute$216, CrfatingProcedure::_lambda$execute$217,
				CrfatingProcedure::_lambda$execute$218, CrfatingProcedure::_lambda$execute$219, CrfatingProcedure::_lambda$execute$220, CrfatingProcedure::_lambda$execute$221, CrfatingProcedure::_lambda$execute$222,
				CrfatingProcedure::_lambda$execute$223, CrfatingProcedure::_lambda$execute$224, CrfatingProcedure::_lambda$execute$225, CrfatingProcedure::_lambda$execute$226, CrfatingProcedure::_lambda$execute$227,
				CrfatingProcedure::_lambda$execute$228, CrfatingProcedure::_lambda$execute$229, CrfatingProcedure::_lambda$execute$230, CrfatingProcedure::_lambda$execute$231, CrfatingProcedure::_lambda$execute$232},
			{
				CrfatingProcedure::_lambda$execute$234, CrfatingProcedure::_lambda$execute$235, CrfatingProcedure::_lambda$execute$236, CrfatingProcedure::_lambda$execute$237, CrfatingProcedure::_lambda$execute$238,
				CrfatingProcedure::_lambda$execute$239, CrfatingProcedure::_lambda$execute$240, CrfatingProcedure::_lambda$execute$241, CrfatingProcedure::_lambda$execute$242, CrfatingProcedure::_lambda$execute$243,
				CrfatingProcedure::_lambda$execute$244, CrfatingProcedure::_lambda$execute$245, CrfatingProcedure::_lambda$execute$246, CrfatingProcedure::_lambda$execute$247, CrfatingProcedure::_lambda$execute$248,
				CrfatingProcedure::_lambda$execute$249, CrfatingProcedure::_lambda$execute$250, CrfatingProcedure::_lambda$execute$251, CrfatingProcedure::_lambda$execute$252, CrfatingProcedure::_lambda$execute$253,
				CrfatingProcedure::_lambda$execute$254, CrfatingProcedure::_lambda$execute$255, CrfatingProcedure::_lambda$execute$256, CrfatingProcedure::_lambda$execute$257, CrfatingProcedure::_lambda$execute$258},
			{
				CrfatingProcedure::_lambda$execute$260, CrfatingProcedure::_lambda$execute$261, CrfatingProcedure::_lambda$execute$262, CrfatingProcedure::_lambda$execute$263, CrfatingProcedure::_lambda$execute$264,
				CrfatingProcedure::_lambda$execute$265, CrfatingProcedure::_lambda$execute$266, CrfatingProcedure::_lambda$execute$267, CrfatingProcedure::_lambda$execute$268, CrfatingProcedure::_lambda$execute$269,
				CrfatingProcedure::_lambda$execute$270, CrfatingProcedure::_lambda$execute$271, CrfatingProcedure::_lambda$execute$272, CrfatingProcedure::_lambda$execute$273, CrfatingProcedure::_lambda$execute$274,
				CrfatingProcedure::_lambda$execute$275, CrfatingProcedure::_lambda$execute$276, CrfatingProcedure::_lambda$execute$277, CrfatingProcedure::_lambda$execute$278, CrfatingProcedure::_lambda$execute$279,
				CrfatingProcedure::_lambda$execute$280, CrfatingProcedure::_lambda$execute$281, CrfatingProcedure::_lambda$execute$282, CrfatingProcedure::_lambda$execute$283, CrfatingProcedure::_lambda$execute$284}};

	private static final Put[] SETTERS = {CrfatingProcedure::setSlot25_25, CrfatingProcedure::setSlot25_51, CrfatingProcedure::setSlot25_77, CrfatingProcedure::setSlot25_103,
			CrfatingProcedure::setSlot25_129, CrfatingProcedure::setSlot25C, CrfatingProcedure::setSlot25B, CrfatingProcedure::setSlot25A,
			CrfatingProcedure::_lambda$execute$233, CrfatingProcedure::_lambda$execute$259, CrfatingProcedure::_lambda$execute$285};

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return;
		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (!capability.getStackInSlot(25).m_41619_())
				return;
			for (int k = 0; k < RECIPES.length; k++) {
				if (matches(capability, RECIPES[k])) {
					for (Shrink shrink : SHRINKS[k])
						shrink.apply(capability);
					SETTERS[k].apply(new ItemStack(RECIPES[k].result().get()), capability);
					return;
				}
			}
		});
	}

	private static boolean matches(IItemHandler capability, Recipe recipe) {
		for (int s = 0; s < 25; s++) {
			if (!capability.getStackInSlot(s).m_150930_(recipe.keys().get(recipe.grid().charAt(s) - 'a').get()))
				return false;
		}
		return true;
	}

	/**
	 * Places _setstack into slot 25, replacing whatever is there. This method passes the same
	 * object on to setStackInSlot without making a copy of it. If the handler is not modifiable,
	 * slot 25 keeps its old content and the caller gets no signal.
	 */
	private static void _lambda$execute$285(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot(25, _setstack);
	}

	/**
	 * Handles slot 24 in the first run of per-slot helpers, which go from 24 down to 0 and sit
	 * just before the slot-25 setter _lambda$execute$285.
	 */
	private static void _lambda$execute$284(IItemHandler capability) {
		// The pattern binding names the same handler object, so the read below and the write after
		// it both act on one inventory. A non-modifiable handler skips both steps, so the slot is
		// neither read nor changed.
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			// The stack is read through the plain IItemHandler view, and m_41777_ is called on it
			// before any change is made. The write-back at the end is what stores the result; the
			// slot is not edited in place by the steps in between.
			ItemStack _stk = capability.getStackInSlot(24).m_41777_();
			_stk.m_41774_(1);
			// setStackInSlot replaces the slot's content outright with the resulting stack. It
			// does not merge, so anything else placed into slot 24 between the read and this write
			// would be overwritten.
			_modHandlerShrinkSlot.setStackInSlot(24, _stk);
		}
	}

	private static void _lambda$execute$283(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(23).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(23, _stk);
		}
	}

	private static void _lambda$execute$282(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(22).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(22, _stk);
		}
	}

	private static void _lambda$execute$281(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(21).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(21, _stk);
		}
	}

	private static void _lambda$execute$280(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(20).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(20, _stk);
		}
	}

	private static void _lambda$execute$279(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(19).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(19, _stk);
		}
	}

	private static void _lambda$execute$278(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(18).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(18, _stk);
		}
	}

	private static void _lambda$execute$277(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(17).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(17, _stk);
		}
	}

	private static void _lambda$execute$276(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(16).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(16, _stk);
		}
	}

	private static void _lambda$execute$275(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(15, _stk);
		}
	}

	private static void _lambda$execute$274(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(14, _stk);
		}
	}

	private static void _lambda$execute$273(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(13, _stk);
		}
	}

	private static void _lambda$execute$272(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(12, _stk);
		}
	}

	private static void _lambda$execute$271(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$270(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$269(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$268(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$267(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$266(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$265(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$264(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$263(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$262(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$261(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 ends the first run. Slots 24 to 0 are 25 helpers in all, one per input slot, and none
	 * of them touches slot 25.
	 */
	private static void _lambda$execute$260(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same body as _lambda$execute$285: _setstack goes into slot 25 as given and is dropped
	 * silently when the handler is not modifiable. It starts the second run of helpers.
	 */
	private static void _lambda$execute$259(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot(25, _setstack);
	}

	/**
	 * First of the second run, _lambda$execute$258 to _lambda$execute$234, covering slots 24 down
	 * to 0 with the same read, m_41777_, m_41774_(1) and write-back steps as the first run.
	 */
	private static void _lambda$execute$258(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			// m_41777_ is called before m_41774_(1), so the change is made on the value returned
			// here and not on the object held by the slot. The slot changes only at the
			// setStackInSlot call two lines below.
			ItemStack _stk = capability.getStackInSlot(24).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(24, _stk);
		}
	}

	private static void _lambda$execute$257(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(23).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(23, _stk);
		}
	}

	private static void _lambda$execute$256(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(22).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(22, _stk);
		}
	}

	private static void _lambda$execute$255(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(21).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(21, _stk);
		}
	}

	private static void _lambda$execute$254(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(20).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(20, _stk);
		}
	}

	private static void _lambda$execute$253(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(19).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(19, _stk);
		}
	}

	private static void _lambda$execute$252(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(18).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(18, _stk);
		}
	}

	private static void _lambda$execute$251(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(17).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(17, _stk);
		}
	}

	private static void _lambda$execute$250(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(16).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(16, _stk);
		}
	}

	private static void _lambda$execute$249(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(15, _stk);
		}
	}

	private static void _lambda$execute$248(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(14, _stk);
		}
	}

	private static void _lambda$execute$247(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(13, _stk);
		}
	}

	private static void _lambda$execute$246(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(12, _stk);
		}
	}

	private static void _lambda$execute$245(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$244(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$243(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$242(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$241(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$240(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$239(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$238(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$237(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$236(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$235(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 of the second run. Like the first run, this one spans 25 slots, indices 24 to 0.
	 */
	private static void _lambda$execute$234(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Third slot-25 setter, with the same body as _lambda$execute$285 and _lambda$execute$259.
	 * Each call replaces slot 25 rather than adding to it, so if more than one setter runs, slot
	 * 25 holds only the last stack passed in.
	 */
	private static void _lambda$execute$233(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSetSlot)
			_modHandlerSetSlot.setStackInSlot(25, _setstack);
	}

	/**
	 * Start of the third run, which in this class covers slots 24 down to 6: 19 helpers,
	 * _lambda$execute$232 to _lambda$execute$214. Slots 5 to 0 have no helper in this run.
	 */
	private static void _lambda$execute$232(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			// Same order as the other runs: read slot 24, apply m_41777_, then m_41774_(1), then
			// write back. Reordering these so the write comes first would store the old stack
			// unchanged.
			ItemStack _stk = capability.getStackInSlot(24).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(24, _stk);
		}
	}

	private static void _lambda$execute$231(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(23).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(23, _stk);
		}
	}

	private static void _lambda$execute$230(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(22).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(22, _stk);
		}
	}

	private static void _lambda$execute$229(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(21).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(21, _stk);
		}
	}

	private static void _lambda$execute$228(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(20).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(20, _stk);
		}
	}

	private static void _lambda$execute$227(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(19).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(19, _stk);
		}
	}

	private static void _lambda$execute$226(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(18).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(18, _stk);
		}
	}

	private static void _lambda$execute$225(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(17).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(17, _stk);
		}
	}

	private static void _lambda$execute$224(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(16).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(16, _stk);
		}
	}

	private static void _lambda$execute$223(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(15, _stk);
		}
	}

	private static void _lambda$execute$222(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(14, _stk);
		}
	}

	private static void _lambda$execute$221(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(13, _stk);
		}
	}

	private static void _lambda$execute$220(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(12, _stk);
		}
	}

	private static void _lambda$execute$219(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$218(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$217(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$216(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$215(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 is the lowest index touched in the third run. Each helper here reads and writes only
	 * its own slot, so the helpers are independent of one another and of slot 25.
	 */
	private static void _lambda$execute$214(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerShrinkSlot) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerShrinkSlot.setStackInSlot(6, _stk);
		}
	}

	/**
	 * Helpers that each act on one fixed slot index of an item handler. They come in sets tagged A to
	 * D. Where two sets cover the same slot, the bodies are identical, so a change to one slot's
	 * behaviour has to be repeated in every set that covers it.
	 */

	/**
	 * Applies m_41774_(1) to the stack in slot 5 and stores the result back into slot 5. The index
	 * appears three times in the body. All three must change together, or the value read from one
	 * slot ends up written into another.
	 */
	private static void shrinkSlot5A(IItemHandler _slt) {
		// Only a handler that also implements IItemHandlerModifiable can be written to. Any other
		// handler falls through and the slot is left as it was, with no error or return value to
		// signal it.
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot5) {
			// The read goes through the plain IItemHandler reference. That is the same object as
			// the pattern binding, so the read and the write reach the same handler. Index 5 needs
			// a handler with at least six slots.
			ItemStack _stk = _slt.getStackInSlot(5).m_41777_();
			// Nothing checks the slot's contents first, so an empty slot goes through the same
			// call. Deciding whether a decrement is wanted is left to the caller.
			_stk.m_41774_(1);
			// This write hands the adjusted stack back to the handler. It has to stay after the
			// m_41774_ call so that the stored value is the adjusted one.
			_modHandlerEntSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4A(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot4) {
			ItemStack _stk = _slt.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3A(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot3) {
			ItemStack _stk = _slt.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2A(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
			ItemStack _stk = _slt.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1A(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
			ItemStack _stk = _slt.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Last of the A set. The A set covers slots 5 down to 0, six slots in all, and then writes
	 * through setSlot25A.
	 */
	private static void shrinkSlot0A(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = _slt.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Puts n into slot 25 as given, replacing whatever the slot held. The binding is named after
	 * slot 20, but the index written is 25. Slot 25 exists only in a handler with at least 26
	 * slots, indices 0 through 25.
	 */
	private static void setSlot25A(ItemStack n, IItemHandler _slt) {
		// As with the shrink helpers, a handler that is not modifiable is left unchanged without
		// notice.
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot20)
			_modHandlerEntSlot20.setStackInSlot(25, n);
	}

	/**
	 * Start of the B set, which runs from slot 24 down to 0, 25 slots, and is followed by
	 * setSlot25B. Together with slot 25, that reaches every index from 0 to 25.
	 */
	private static void shrinkSlot24B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot24) {
			ItemStack _stk = _slt.getStackInSlot(24).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot24.setStackInSlot(24, _stk);
		}
	}

	private static void shrinkSlot23B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot23) {
			ItemStack _stk = _slt.getStackInSlot(23).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot23.setStackInSlot(23, _stk);
		}
	}

	private static void shrinkSlot22B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot22) {
			ItemStack _stk = _slt.getStackInSlot(22).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot22.setStackInSlot(22, _stk);
		}
	}

	private static void shrinkSlot21B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot21) {
			ItemStack _stk = _slt.getStackInSlot(21).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot21.setStackInSlot(21, _stk);
		}
	}

	/**
	 * Slot 20 here. The binding name matches the index, unlike the binding in the setSlot25
	 * helpers, which also says 20.
	 */
	private static void shrinkSlot20B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot20) {
			ItemStack _stk = _slt.getStackInSlot(20).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot20.setStackInSlot(20, _stk);
		}
	}

	private static void shrinkSlot19B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot19) {
			ItemStack _stk = _slt.getStackInSlot(19).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot19.setStackInSlot(19, _stk);
		}
	}

	private static void shrinkSlot18B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot18) {
			ItemStack _stk = _slt.getStackInSlot(18).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot18.setStackInSlot(18, _stk);
		}
	}

	private static void shrinkSlot17B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot17) {
			ItemStack _stk = _slt.getStackInSlot(17).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot17.setStackInSlot(17, _stk);
		}
	}

	private static void shrinkSlot16B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot16) {
			ItemStack _stk = _slt.getStackInSlot(16).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot16.setStackInSlot(16, _stk);
		}
	}

	private static void shrinkSlot15B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot15) {
			ItemStack _stk = _slt.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot15.setStackInSlot(15, _stk);
		}
	}

	private static void shrinkSlot14B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot14) {
			ItemStack _stk = _slt.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot14.setStackInSlot(14, _stk);
		}
	}

	private static void shrinkSlot13B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot13) {
			ItemStack _stk = _slt.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot13.setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot12B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot12) {
			ItemStack _stk = _slt.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot12.setStackInSlot(12, _stk);
		}
	}

	private static void shrinkSlot11B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot11) {
			ItemStack _stk = _slt.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot11.setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot10) {
			ItemStack _stk = _slt.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot10.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot9) {
			ItemStack _stk = _slt.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot9.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot8) {
			ItemStack _stk = _slt.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot7) {
			ItemStack _stk = _slt.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot7.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot6) {
			ItemStack _stk = _slt.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot5) {
			ItemStack _stk = _slt.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot4) {
			ItemStack _stk = _slt.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot3) {
			ItemStack _stk = _slt.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
			ItemStack _stk = _slt.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
			ItemStack _stk = _slt.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot1.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 is the lowest index any helper touches. The B set ends here, just before its slot-25
	 * writer.
	 */
	private static void shrinkSlot0B(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = _slt.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same body as setSlot25A. n goes into slot 25 unchanged, and a non-modifiable handler is
	 * skipped.
	 */
	private static void setSlot25B(ItemStack n, IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot20)
			_modHandlerEntSlot20.setStackInSlot(25, n);
	}

	/**
	 * Start of the C set, covering the same 25 slots as the B set, 24 down to 0, with identical
	 * bodies.
	 */
	private static void shrinkSlot24C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot24) {
			ItemStack _stk = _slt.getStackInSlot(24).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot24.setStackInSlot(24, _stk);
		}
	}

	private static void shrinkSlot23C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot23) {
			ItemStack _stk = _slt.getStackInSlot(23).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot23.setStackInSlot(23, _stk);
		}
	}

	private static void shrinkSlot22C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot22) {
			ItemStack _stk = _slt.getStackInSlot(22).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot22.setStackInSlot(22, _stk);
		}
	}

	private static void shrinkSlot21C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot21) {
			ItemStack _stk = _slt.getStackInSlot(21).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot21.setStackInSlot(21, _stk);
		}
	}

	private static void shrinkSlot20C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot20) {
			ItemStack _stk = _slt.getStackInSlot(20).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot20.setStackInSlot(20, _stk);
		}
	}

	private static void shrinkSlot19C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot19) {
			ItemStack _stk = _slt.getStackInSlot(19).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot19.setStackInSlot(19, _stk);
		}
	}

	private static void shrinkSlot18C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot18) {
			ItemStack _stk = _slt.getStackInSlot(18).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot18.setStackInSlot(18, _stk);
		}
	}

	private static void shrinkSlot17C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot17) {
			ItemStack _stk = _slt.getStackInSlot(17).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot17.setStackInSlot(17, _stk);
		}
	}

	private static void shrinkSlot16C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot16) {
			ItemStack _stk = _slt.getStackInSlot(16).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot16.setStackInSlot(16, _stk);
		}
	}

	private static void shrinkSlot15C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot15) {
			ItemStack _stk = _slt.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot15.setStackInSlot(15, _stk);
		}
	}

	private static void shrinkSlot14C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot14) {
			ItemStack _stk = _slt.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot14.setStackInSlot(14, _stk);
		}
	}

	private static void shrinkSlot13C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot13) {
			ItemStack _stk = _slt.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot13.setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot12C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot12) {
			ItemStack _stk = _slt.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot12.setStackInSlot(12, _stk);
		}
	}

	private static void shrinkSlot11C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot11) {
			ItemStack _stk = _slt.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot11.setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot10) {
			ItemStack _stk = _slt.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot10.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot9) {
			ItemStack _stk = _slt.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot9.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot8) {
			ItemStack _stk = _slt.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot8.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot7) {
			ItemStack _stk = _slt.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot7.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot6) {
			ItemStack _stk = _slt.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot6.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot5) {
			ItemStack _stk = _slt.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot5.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot4) {
			ItemStack _stk = _slt.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot4.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot3) {
			ItemStack _stk = _slt.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot3.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot2) {
			ItemStack _stk = _slt.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot2.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot1) {
			ItemStack _stk = _slt.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot1.setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0C(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot0) {
			ItemStack _stk = _slt.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot0.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same body as setSlot25A and setSlot25B. It writes index 25 despite the binding name.
	 */
	private static void setSlot25C(ItemStack n, IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot20)
			_modHandlerEntSlot20.setStackInSlot(25, n);
	}

	/**
	 * Start of the D set, which here covers slots 24 down to 12, thirteen slots, with the same
	 * body as the matching B and C helpers.
	 */
	private static void shrinkSlot24D(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot24) {
			ItemStack _stk = _slt.getStackInSlot(24).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot24.setStackInSlot(24, _stk);
		}
	}

	private static void shrinkSlot23D(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot23) {
			ItemStack _stk = _slt.getStackInSlot(23).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot23.setStackInSlot(23, _stk);
		}
	}

	private static void shrinkSlot22D(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot22) {
			ItemStack _stk = _slt.getStackInSlot(22).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot22.setStackInSlot(22, _stk);
		}
	}

	private static void shrinkSlot21D(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot21) {
			ItemStack _stk = _slt.getStackInSlot(21).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot21.setStackInSlot(21, _stk);
		}
	}

	private static void shrinkSlot20D(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot20) {
			ItemStack _stk = _slt.getStackInSlot(20).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot20.setStackInSlot(20, _stk);
		}
	}

	private static void shrinkSlot19D(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot19) {
			ItemStack _stk = _slt.getStackInSlot(19).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot19.setStackInSlot(19, _stk);
		}
	}

	private static void shrinkSlot18D(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot18) {
			ItemStack _stk = _slt.getStackInSlot(18).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot18.setStackInSlot(18, _stk);
		}
	}

	private static void shrinkSlot17D(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot17) {
			ItemStack _stk = _slt.getStackInSlot(17).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot17.setStackInSlot(17, _stk);
		}
	}

	private static void shrinkSlot16D(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot16) {
			ItemStack _stk = _slt.getStackInSlot(16).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot16.setStackInSlot(16, _stk);
		}
	}

	private static void shrinkSlot15D(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot15) {
			ItemStack _stk = _slt.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot15.setStackInSlot(15, _stk);
		}
	}

	private static void shrinkSlot14D(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot14) {
			ItemStack _stk = _slt.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot14.setStackInSlot(14, _stk);
		}
	}

	private static void shrinkSlot13D(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot13) {
			ItemStack _stk = _slt.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot13.setStackInSlot(13, _stk);
		}
	}

	/**
	 * Lowest slot in the D set as shown. Like every other shrink helper, it relies on the handler
	 * having at least 25 slots for index 24 at the top of this set.
	 */
	private static void shrinkSlot12D(IItemHandler _slt) {
		if (_slt instanceof IItemHandlerModifiable _modHandlerEntSlot12) {
			ItemStack _stk = _slt.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntSlot12.setStackInSlot(12, _stk);
		}
	}

	// Helper methods that each take one item from a fixed inventory slot, or place a given stack into slot 25.

	/**
	 * Takes one item from slot 11. Slots 0 to 24 each have a helper like this, and slot 25 is only
	 * ever written. The handler therefore needs at least 26 slots for every index used here to be
	 * valid.
	 */
	private static void decrementSlot11_141(IItemHandler capability) {
		// Only handlers that implement IItemHandlerModifiable are changed; any other handler is
		// left as it is. The method returns nothing, so the caller cannot tell whether the count
		// changed.
		if (capability instanceof IItemHandlerModifiable) {
			// The stack is read, changed, then written back with setStackInSlot. The write-back is
			// what puts the new count into the handler; without it, whether the slot changes would
			// depend on how the handler hands out its stacks.
			ItemStack setstack = (capability.getStackInSlot(11)).m_41777_();
			// Nothing checks the current count, so the one-item decrement is applied even to an
			// empty slot or a slot holding a single item.
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, setstack);
		}
	}

	/**
	 * Each helper touches exactly one slot. A caller that runs several in a row and stops part way
	 * leaves some slots decremented and others not, because nothing groups the calls.
	 */
	private static void decrementSlot10_140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(10)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, setstack);
		}
	}

	private static void decrementSlot9_139(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(9)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, setstack);
		}
	}

	private static void decrementSlot8_138(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(8)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, setstack);
		}
	}

	private static void decrementSlot7_137(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(7)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, setstack);
		}
	}

	private static void decrementSlot6_136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(6)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, setstack);
		}
	}

	private static void decrementSlot5_135(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(5)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, setstack);
		}
	}

	private static void decrementSlot4_134(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(4)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, setstack);
		}
	}

	private static void decrementSlot3_133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(3)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, setstack);
		}
	}

	private static void decrementSlot2_132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(2)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, setstack);
		}
	}

	private static void decrementSlot1_131(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(1)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, setstack);
		}
	}

	private static void decrementSlot0_130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(0)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, setstack);
		}
	}

	/**
	 * Puts setStack into slot 25. The old content of slot 25 is not read or merged first, so
	 * whatever it held, including an earlier result, is replaced rather than added to.
	 */
	private static void setSlot25_129(ItemStack setStack, IItemHandler capability) {
		// As with the decrement helpers, a handler that is not IItemHandlerModifiable is left
		// unchanged without any signal.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(25, setStack);
		}
	}

	/**
	 * Slot 24 is the highest slot any helper decrements; slot 25 is only reached through the
	 * setSlot25 helpers.
	 */
	private static void decrementSlot24_128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(24)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(24, setstack);
		}
	}

	private static void decrementSlot23_127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(23)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(23, setstack);
		}
	}

	private static void decrementSlot22_126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(22)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(22, setstack);
		}
	}

	private static void decrementSlot21_125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(21)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(21, setstack);
		}
	}

	private static void decrementSlot20_124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(20)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(20, setstack);
		}
	}

	private static void decrementSlot19_123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(19)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(19, setstack);
		}
	}

	private static void decrementSlot18_122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(18)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(18, setstack);
		}
	}

	private static void decrementSlot17_121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(17)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(17, setstack);
		}
	}

	private static void decrementSlot16_120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(16)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(16, setstack);
		}
	}

	private static void decrementSlot15_119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(15)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(15, setstack);
		}
	}

	private static void decrementSlot14_118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(14)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(14, setstack);
		}
	}

	private static void decrementSlot13_117(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(13)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, setstack);
		}
	}

	private static void decrementSlot12_116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(12)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, setstack);
		}
	}

	/**
	 * Same slot and body as decrementSlot11_141. The number after the slot index only tells these
	 * otherwise identical helpers apart, so a change to one needs the same change in its twins to
	 * keep them agreeing.
	 */
	private static void decrementSlot11_115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(11)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, setstack);
		}
	}

	private static void decrementSlot10_114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(10)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, setstack);
		}
	}

	private static void decrementSlot9_113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(9)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, setstack);
		}
	}

	private static void decrementSlot8_112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(8)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, setstack);
		}
	}

	private static void decrementSlot7_111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(7)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, setstack);
		}
	}

	private static void decrementSlot6_110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(6)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, setstack);
		}
	}

	private static void decrementSlot5_109(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(5)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, setstack);
		}
	}

	private static void decrementSlot4_108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(4)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, setstack);
		}
	}

	private static void decrementSlot3_107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(3)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, setstack);
		}
	}

	private static void decrementSlot2_106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(2)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, setstack);
		}
	}

	private static void decrementSlot1_105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(1)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, setstack);
		}
	}

	private static void decrementSlot0_104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(0)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, setstack);
		}
	}

	/**
	 * Same body as setSlot25_129: a replace-without-merge write to slot 25.
	 */
	private static void setSlot25_103(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(25, setStack);
		}
	}

	private static void decrementSlot24_102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(24)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(24, setstack);
		}
	}

	private static void decrementSlot23_101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(23)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(23, setstack);
		}
	}

	private static void decrementSlot22_100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(22)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(22, setstack);
		}
	}

	private static void decrementSlot21_99(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(21)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(21, setstack);
		}
	}

	private static void decrementSlot20_98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(20)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(20, setstack);
		}
	}

	private static void decrementSlot19_97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(19)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(19, setstack);
		}
	}

	private static void decrementSlot18_96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(18)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(18, setstack);
		}
	}

	private static void decrementSlot17_95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(17)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(17, setstack);
		}
	}

	private static void decrementSlot16_94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(16)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(16, setstack);
		}
	}

	private static void decrementSlot15_93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(15)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(15, setstack);
		}
	}

	private static void decrementSlot14_92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(14)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(14, setstack);
		}
	}

	private static void decrementSlot13_91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(13)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, setstack);
		}
	}

	private static void decrementSlot12_90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(12)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, setstack);
		}
	}

	private static void decrementSlot11_89(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(11)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, setstack);
		}
	}

	private static void decrementSlot10_88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(10)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, setstack);
		}
	}

	private static void decrementSlot9_87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(9)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, setstack);
		}
	}

	private static void decrementSlot8_86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(8)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, setstack);
		}
	}

	private static void decrementSlot7_85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(7)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, setstack);
		}
	}

	private static void decrementSlot6_84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(6)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, setstack);
		}
	}

	private static void decrementSlot5_83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(5)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, setstack);
		}
	}

	private static void decrementSlot4_82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(4)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, setstack);
		}
	}

	private static void decrementSlot3_81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(3)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, setstack);
		}
	}

	private static void decrementSlot2_80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(2)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, setstack);
		}
	}

	private static void decrementSlot1_79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(1)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, setstack);
		}
	}

	private static void decrementSlot0_78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(0)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, setstack);
		}
	}

	/**
	 * Same body as setSlot25_129 and setSlot25_103.
	 */
	private static void setSlot25_77(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(25, setStack);
		}
	}

	private static void decrementSlot24_76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(24)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(24, setstack);
		}
	}

	private static void decrementSlot23_75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(23)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(23, setstack);
		}
	}

	private static void decrementSlot22_74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(22)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(22, setstack);
		}
	}

	private static void decrementSlot21_73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(21)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(21, setstack);
		}
	}

	private static void decrementSlot20_72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(20)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(20, setstack);
		}
	}

	private static void decrementSlot19_71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(19)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(19, setstack);
		}
	}

	private static void decrementSlot18_70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack setstack = (capability.getStackInSlot(18)).m_41777_();
			setstack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(18, setstack);
		}
	}

	/**
	 * Helpers that each act on one fixed slot of an item handler. All but the two setSlot25 helpers
	 * read their slot, pass the stack through m_41777_ and then m_41774_(1), and write the result back
	 * to the same slot. The number after the underscore, taken modulo 26, is the slot index. For
	 * example, shrinkSlot17_43 works on slot 17 because 43 - 26 = 17, and shrinkSlot17_69 because 69 -
	 * 52 = 17. The indices used run from 0 to 25, so a handler with fewer than 26 slots is asked for
	 * indices outside its range. Slots 0 to 24 are only shrunk here, and slot 25 is only set.
	 */

	/**
	 * Several helpers share a slot: shrinkSlot17_17, shrinkSlot17_43 and this one all work on slot
	 * 17. Each call reads the slot's current stack again, so calling all three applies the
	 * m_41774_(1) step to slot 17 three times, not once.
	 */
	private static void shrinkSlot17_69(IItemHandler capability) {
		// Only modifiable handlers are changed. Any other handler, and a null capability, fails
		// this instanceof test, so the call returns without changing anything and without any sign
		// to the caller. Every helper in this class has the same guard.
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			// The stack is read fresh on each call and never cached, so the result depends on the
			// slot's contents at the moment of the call.
			ItemStack _stk = _modHandlerMetal.getStackInSlot(17).m_41777_();
			_stk.m_41774_(1);
			// The slot takes whatever stack is passed here, replacing what was read above. This
			// write is what stores the result in the handler, so it has to stay after the
			// m_41774_(1) step.
			_modHandlerMetal.setStackInSlot(17, _stk);
		}
	}

	private static void shrinkSlot16_68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(16).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(16, _stk);
		}
	}

	private static void shrinkSlot15_67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(15, _stk);
		}
	}

	private static void shrinkSlot14_66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(14, _stk);
		}
	}

	private static void shrinkSlot13_65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot12_64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(12, _stk);
		}
	}

	private static void shrinkSlot11_63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10_62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9_61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8_60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(1, _stk);
		}
	}

	private static void shrinkSlot0_52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Unlike the shrink helpers, this replaces slot 25 outright with setstack and does not read
	 * what was there. setstack is handed over as given, with no copy and no check made in this
	 * method. With a non-modifiable handler, setstack is simply dropped.
	 */
	private static void setSlot25_51(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal)
			_modHandlerMetal.setStackInSlot(25, setstack);
	}

	private static void shrinkSlot24_50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(24).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(24, _stk);
		}
	}

	private static void shrinkSlot23_49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(23).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(23, _stk);
		}
	}

	private static void shrinkSlot22_48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(22).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(22, _stk);
		}
	}

	private static void shrinkSlot21_47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(21).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(21, _stk);
		}
	}

	private static void shrinkSlot20_46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(20).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(20, _stk);
		}
	}

	private static void shrinkSlot19_45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(19).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(19, _stk);
		}
	}

	private static void shrinkSlot18_44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(18).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(18, _stk);
		}
	}

	/**
	 * Suffixes 26 to 51 map to slots 0 to 25 by subtracting 26. This group covers slot 24 down to
	 * slot 0, with setSlot25_51 for slot 25, and does the same work as the helpers with suffixes 0
	 * to 25.
	 */
	private static void shrinkSlot17_43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(17).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(17, _stk);
		}
	}

	private static void shrinkSlot16_42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(16).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(16, _stk);
		}
	}

	private static void shrinkSlot15_41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(15, _stk);
		}
	}

	private static void shrinkSlot14_40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(14, _stk);
		}
	}

	private static void shrinkSlot13_39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot12_38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(12, _stk);
		}
	}

	private static void shrinkSlot11_37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10_36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9_35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8_34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 again, as in shrinkSlot0_0 and shrinkSlot0_52, because 26 - 26 = 0. Calling more than
	 * one of these takes the m_41774_(1) step on slot 0 once per call.
	 */
	private static void shrinkSlot0_26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Same body as setSlot25_51: both overwrite slot 25 with the given stack, and the later call
	 * wins.
	 */
	private static void setSlot25_25(ItemStack setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal)
			_modHandlerMetal.setStackInSlot(25, setstack);
	}

	private static void shrinkSlot24_24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(24).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(24, _stk);
		}
	}

	private static void shrinkSlot23_23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(23).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(23, _stk);
		}
	}

	private static void shrinkSlot22_22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(22).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(22, _stk);
		}
	}

	private static void shrinkSlot21_21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(21).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(21, _stk);
		}
	}

	private static void shrinkSlot20_20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(20).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(20, _stk);
		}
	}

	private static void shrinkSlot19_19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(19).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(19, _stk);
		}
	}

	private static void shrinkSlot18_18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(18).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(18, _stk);
		}
	}

	private static void shrinkSlot17_17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(17).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(17, _stk);
		}
	}

	private static void shrinkSlot16_16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(16).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(16, _stk);
		}
	}

	private static void shrinkSlot15_15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(15, _stk);
		}
	}

	private static void shrinkSlot14_14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(14, _stk);
		}
	}

	private static void shrinkSlot13_13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(13, _stk);
		}
	}

	private static void shrinkSlot12_12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(12, _stk);
		}
	}

	private static void shrinkSlot11_11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(11, _stk);
		}
	}

	private static void shrinkSlot10_10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(10, _stk);
		}
	}

	private static void shrinkSlot9_9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(9, _stk);
		}
	}

	private static void shrinkSlot8_8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7_7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6_6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5_5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4_4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3_3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2_2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1_1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 is the lowest index touched. Like every shrink helper, this one works only when the
	 * handler is modifiable and otherwise changes nothing.
	 */
	private static void shrinkSlot0_0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerMetal) {
			ItemStack _stk = _modHandlerMetal.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerMetal.setStackInSlot(0, _stk);
		}
	}
}
