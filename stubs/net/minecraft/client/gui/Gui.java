// Stand-in for Minecraft's in-game Gui: keeps the action bar message (not the real host).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Gui {
	public Component overlayMessage;

	public void setOverlayMessage(Component message) {
		this.overlayMessage = message;
	}
}
