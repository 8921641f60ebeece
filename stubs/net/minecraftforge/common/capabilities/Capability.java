// Stand-in for Forge's Capability: one per type name (not the real host).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
