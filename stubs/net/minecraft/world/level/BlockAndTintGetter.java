// Stand-in for Minecraft's BlockAndTintGetter: here it only answers the biome's water colour (not the real host).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int getWaterColor(BlockPos pos);
}
