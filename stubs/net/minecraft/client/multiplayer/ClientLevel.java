// Stand-in for Minecraft's ClientLevel: the client's view of the server's blocks, with block entities of its own filled only by what the server sends.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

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

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.m_91087_().f_91061_.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public boolean m_7967_(Entity entity) {
		return false;
	}
}
