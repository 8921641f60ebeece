// Stand-in for Forge's SidedThreadGroups: the server's work runs on a thread of SERVER (not the real host).
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
