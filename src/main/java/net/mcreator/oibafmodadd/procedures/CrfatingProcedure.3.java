package net.mcreator.oibafmodadd.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that each take one item from a fixed inventory slot, or place a given stack into slot 25.
public class CrfatingProcedure {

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
}
