package net.mcreator.oibafmodadd.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Static helpers, each taking the item handler of one block or entity. Slots 0 to 24 are the ones
 * read and written back, and slot 25 only receives a stack, so any handler passed in needs at
 * least 26 slots (indices 0 to 25). Every helper works only on an IItemHandlerModifiable; any
 * other handler is left untouched, with no error and no return value.
 */
public class CrfatingProcedure {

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

}
