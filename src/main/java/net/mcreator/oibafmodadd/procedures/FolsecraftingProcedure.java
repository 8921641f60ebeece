/*
 * Reports the inverse of the shared crafting_injfo flag: true when that flag is off.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.network.OibafModAddModVariables;

public class FolsecraftingProcedure {
	public static boolean execute() {
		return !OibafModAddModVariables.crafting_injfo;
	}
}
