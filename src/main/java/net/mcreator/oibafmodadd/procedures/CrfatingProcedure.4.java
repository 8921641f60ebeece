package net.mcreator.oibafmodadd.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Helpers that each act on one fixed slot of an item handler. All but the two setSlot25 helpers
 * read their slot, pass the stack through m_41777_ and then m_41774_(1), and write the result back
 * to the same slot. The number after the underscore, taken modulo 26, is the slot index. For
 * example, shrinkSlot17_43 works on slot 17 because 43 - 26 = 17, and shrinkSlot17_69 because 69 -
 * 52 = 17. The indices used run from 0 to 25, so a handler with fewer than 26 slots is asked for
 * indices outside its range. Slots 0 to 24 are only shrunk here, and slot 25 is only set.
 */
public class CrfatingProcedure {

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
