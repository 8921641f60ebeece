// Stand-in for Minecraft's Tag: a value a CompoundTag or ListTag holds, copied deeply (not the real host).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
