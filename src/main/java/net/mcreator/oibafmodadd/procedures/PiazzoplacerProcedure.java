package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.network.OibafModAddModVariables;

public class PiazzoplacerProcedure {
	public static void execute() {
		// Resets the shared static flag that the placer's info panel reads.
		OibafModAddModVariables.cliker_info = false;
	}
}
