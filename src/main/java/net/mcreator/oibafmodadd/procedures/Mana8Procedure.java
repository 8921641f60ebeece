/*
 * Returns whether the entity's mana is at least 8.0, and false for a null entity; without the
 * capability, a fresh PlayerVariables' default mana is checked.
 */
package net.mcreator.oibafmodadd.procedures;

import net.mcreator.oibafmodadd.network.OibafModAddModVariables;
import net.minecraft.world.entity.Entity;

public class Mana8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(OibafModAddModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OibafModAddModVariables.PlayerVariables())).mana >= 8.0;
	}
}
