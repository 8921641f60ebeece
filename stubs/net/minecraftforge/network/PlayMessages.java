// Stand-in for Forge's PlayMessages: the spawn packet a custom client factory receives (not the real host).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
