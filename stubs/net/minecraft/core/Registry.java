// Stand-in for Minecraft's Registry type, only named by registry keys here (not the real host).
package net.minecraft.core;

public interface Registry<T> {
}
