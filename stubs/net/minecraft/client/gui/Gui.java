// Stand-in for Minecraft's in-game Gui as Forge renders it: keeps the action bar message; each frame posts RenderGuiEvent.Pre and keeps what was drawn (not the real host).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui {
	public Component overlayMessage;
	public GuiGraphics drawn = new GuiGraphics();

	public void setOverlayMessage(Component message) {
		this.overlayMessage = message;
	}

	public void render(GuiGraphics graphics) {
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(Minecraft.m_91087_().getWindow(), graphics));
		drawn = graphics;
	}
}
