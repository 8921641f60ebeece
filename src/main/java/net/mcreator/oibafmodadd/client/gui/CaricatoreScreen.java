/*
 * Draws a 176x166 container panel for a CaricatoreMenu, with a fixed strip of images attached to
 * its right side and one button that sends id 0 for the menu's block position. The constructor
 * copies the world, position and player from the menu. m_7286_ paints the panel and its
 * decorations, and m_7856_ builds the button. A press sends a CaricatoreButtonMessage to the
 * server and also calls handleButtonAction locally with the same id and coordinates. The button is
 * also recorded in the static guistate map owned by CaricatoreMenu.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.network.CaricatoreButtonMessage;
import net.mcreator.oibafmodadd.world.inventory.CaricatoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CaricatoreScreen extends AbstractContainerScreen<CaricatoreMenu> {
	/**
	 * The map is shared by all instances through CaricatoreMenu, and the key written in m_7856_ is
	 * overwritten each time a screen is built.
	 */
	private final static HashMap<String, Object> guistate = CaricatoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cra;

	public CaricatoreScreen(CaricatoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses this 176x166 size as both the region and the texture size, so
		// the image is not scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oibaf_mod_add:textures/screens/caricatore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 30x90 image starts at x+176, exactly the panel's right edge, so it hangs outside
		// the panel. The 18x54 image covers x 179 to 197 and y 36 to 90, and the 16x16 gear covers
		// x 181 to 197 and y 16 to 32, so both fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/upgrade.png"), this.f_97735_ + 176, this.f_97736_ + 12, 0, 0, 30, 90, 30, 90);
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-22_093923.png"), this.f_97735_ + 179, this.f_97736_ + 36, 0, 0, 18, 54, 18, 54);
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/gear.png"), this.f_97735_ + 181, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// This 30x21 image is drawn inside the panel at offset (100,28). Nothing in this method
		// depends on a condition, so every image is drawn each frame.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/freccia_15.png"), this.f_97735_ + 100, this.f_97736_ + 28, 0, 0, 30, 21, 30, 21);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is the GLFW code for Escape. It triggers m_6915_ on f_96541_.f_91074_ and
		// returns true so that the superclass does not also handle it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label coordinates are not offset by f_97735_ and f_97736_, unlike the background
		// draw.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.caricatore.label_inventario"), 115, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.caricatore.label_crystalaizer"), 63, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button sends id 0 with no condition, at offset (67,50) from the panel origin.
		// That position is read once when this method runs.
		button_cra = Button.m_253074_(Component.m_237115_("gui.oibaf_mod_add.caricatore.button_cra"), e -> {
			OibafModAddMod.PACKET_HANDLER.sendToServer(new CaricatoreButtonMessage(0, x, y, z));
			CaricatoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 50, 40, 20).m_253136_();
		guistate.put("button:button_cra", button_cra);
		this.m_142416_(button_cra);
	}
}
