/*
 * Returns the negation of the shared static cristalaizer_info flag.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.network.OibafModAddModVariables;

public class CristalaizerfalseProcedure {
	public static boolean execute() {
		return !OibafModAddModVariables.cristalaizer_info;
	}
}
