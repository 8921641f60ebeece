/*
 * Clears the shared static crafting_injfo flag held in the mod's variables class.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.network.OibafModAddModVariables;

public class PlacedcraftingProcedure {
	public static void execute() {
		OibafModAddModVariables.crafting_injfo = false;
	}
}
