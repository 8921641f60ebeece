package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.network.OibafModAddModVariables;

public class PiazzoplacerProcedure {
	public static void execute() {
		// Resets the shared static flag, which affects every reader of pacer_pausa.
		OibafModAddModVariables.pacer_pausa = false;
	}
}
