/*
 * Toggles the shared crafting_injfo flag with a delay: each call reads the current value and
 * queues a server task, run two ticks later, that writes its opposite.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.network.OibafModAddModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BottoncraftingProcedure {
	public static void execute(LevelAccessor world) {
		if (OibafModAddModVariables.crafting_injfo) {
			OibafModAddMod.queueServerWork(2, () -> {
				OibafModAddModVariables.crafting_injfo = false;
			});
		} else if (!OibafModAddModVariables.crafting_injfo) {
			OibafModAddMod.queueServerWork(2, () -> {
				OibafModAddModVariables.crafting_injfo = true;
			});
		}
	}
}
