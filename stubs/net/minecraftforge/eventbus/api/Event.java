// Stand-in for Forge's Event base (not the real host).
package net.minecraftforge.eventbus.api;

public class Event {
}
