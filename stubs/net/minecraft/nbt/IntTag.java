// Stand-in for Minecraft's IntTag: one int (not the real host).
package net.minecraft.nbt;

public class IntTag implements Tag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	public int m_7047_() {
		return data;
	}

	public IntTag m_6426_() {
		return this;
	}
}
