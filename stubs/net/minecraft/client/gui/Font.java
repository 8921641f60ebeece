// Stand-in for Minecraft's Font: nothing is drawn (not the real host).
package net.minecraft.client.gui;

public class Font {
}
