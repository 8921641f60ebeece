// Stand-in for Minecraft's Vec3 (not the real host).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class Vec3 {
	public static Vec3 m_82512_(BlockPos pos) {
		return new Vec3();
	}
}
