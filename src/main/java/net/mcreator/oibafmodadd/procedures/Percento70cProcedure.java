/*
 * True when Percentualer30Procedure.chance gives 70, meaning an IRONUPGRADE or DIAMONDUPGRADE is
 * in slots 2 to 4.
 */
package net.mcreator.oibafmodadd.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Percento70cProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Percentualer30Procedure.chance(world, x, y, z) == 70;
	}
}
