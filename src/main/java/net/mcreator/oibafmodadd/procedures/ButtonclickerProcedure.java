/*
 * Toggles the shared cliker_info flag with a delay: each call reads the current value and queues a
 * server task, run two ticks later, that writes its opposite.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.network.OibafModAddModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ButtonclickerProcedure {
	public static void execute(LevelAccessor world) {
		if (OibafModAddModVariables.cliker_info) {
			OibafModAddMod.queueServerWork(2, () -> {
				OibafModAddModVariables.cliker_info = false;
			});
		} else if (!OibafModAddModVariables.cliker_info) {
			OibafModAddMod.queueServerWork(2, () -> {
				OibafModAddModVariables.cliker_info = true;
			});
		}
	}
}
