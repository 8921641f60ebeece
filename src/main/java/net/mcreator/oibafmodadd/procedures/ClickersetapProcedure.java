/*
 * Sets the cristalaizer_info flag to false at once, with no delayed task.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.network.OibafModAddModVariables;

public class ClickersetapProcedure {
	public static void execute() {
		OibafModAddModVariables.cristalaizer_info = false;
	}
}
