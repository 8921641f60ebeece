// Stand-in for Minecraft's ClientLevel: the client's view of the server's blocks, with block entities of its own filled only by what the server sends.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel(Store store) {
		super(store);
	}

	public boolean m_5776_() {
		return true;
	}

	// The client first sees the block at pos: a block entity of its own, loaded from the server's update tag.
	public void blockChanged(BlockPos pos, CompoundTag updateTag) {
		addBlockEntity(pos, m_8055_(pos));
		loadBlockEntity(pos, updateTag);
	}

	// What a block entity's update tag or packet brings: the client's own copy loads it.
	public void loadBlockEntity(BlockPos pos, CompoundTag tag) {
		BlockEntity blockEntity = m_7702_(pos);
		if (blockEntity != null && tag != null)
			blockEntity.m_142466_(tag.m_6426_());
	}

	// The display tick of the blocks within 16 of the player on each axis: here every one of them, each tick,
	// where the game picks random places in that range.
	public void animateTick(Entity player) {
		BlockPos at = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		for (Map.Entry<BlockPos, BlockState> block : List.copyOf(store.blocks.entrySet())) {
			BlockPos pos = block.getKey();
			if (Math.max(Math.abs(pos.m_123341_() - at.m_123341_()), Math.max(Math.abs(pos.m_123342_() - at.m_123342_()), Math.abs(pos.m_123343_() - at.m_123343_()))) <= 16)
				block.getValue().m_60734_().m_214162_(block.getValue(), this, pos, f_46441_);
		}
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.m_91087_().f_91061_.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public boolean m_7967_(Entity entity) {
		return false;
	}
}
