/*
 * The inverse of FuocoattivoProcedure.execute: true when the block below is none of its three fire
 * blocks.
 */
package net.mcreator.oibafmodadd.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FuocospentoProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !FuocoattivoProcedure.execute(world, x, y, z);
	}
}
