/*
 * Returns the negation of the shared static cliker_info flag.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.network.OibafModAddModVariables;

public class FalseplacerProcedure {
	public static boolean execute() {
		return !OibafModAddModVariables.cliker_info;
	}
}
