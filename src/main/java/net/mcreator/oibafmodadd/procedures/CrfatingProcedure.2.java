package net.mcreator.oibafmodadd.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Helpers that each act on one fixed slot index of an item handler. They come in sets tagged A to
 * D. Where two sets cover the same slot, the bodies are identical, so a change to one slot's
 * behaviour has to be repeated in every set that covers it.
 */
public class CrfatingProcedure {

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

}
