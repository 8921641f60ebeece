// Stand-in for Minecraft's Level: one store of blocks and light seen by both sides; each side holds its own block entities (not the real host).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	protected static class Store {
		public Store() {
		}

		public final Map<BlockPos, BlockState> blocks = new HashMap<>();
		final Map<BlockPos, Integer> light = new HashMap<>();
		int waterColor = 4159204;
	}

	protected final Store store;
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public RandomSource f_46441_ = RandomSource.m_216327_();

	protected Level(Store store) {
		this.store = store;
	}

	public BlockState m_8055_(BlockPos pos) {
		return store.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Ignores the flags and returns true even when the state is unchanged. Minecraft's setBlock
	 * returns false in that case and sends neighbour and client updates as the flags ask.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blockEntities.remove(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			store.blocks.remove(pos);
		else
			store.blocks.put(pos, state);
		if (!m_5776_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		addBlockEntity(pos, state);
		return true;
	}

	// The block entity the block makes, if any, takes the place of this side's old one.
	protected BlockEntity addBlockEntity(BlockPos pos, BlockState state) {
		BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock entityBlock ? entityBlock.m_142194_(pos, state) : null;
		if (blockEntity == null)
			blockEntities.remove(pos);
		else {
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		return blockEntity;
	}

	public void blockEntityChanged(BlockPos pos) {
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public int m_46803_(BlockPos pos) {
		// Light that was never set with setLight reads as a fixed 15 here, while Minecraft works
		// it out from the world.
		return store.light.getOrDefault(pos, 15);
	}

	public void setLight(BlockPos pos, int light) {
		store.light.put(pos, light);
	}

	public int getWaterColor(BlockPos pos) {
		return store.waterColor;
	}

	public void setWaterColor(int color) {
		store.waterColor = color;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}
}
