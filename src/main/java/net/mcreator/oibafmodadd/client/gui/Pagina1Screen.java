/*
 * Shows a fixed page of images and translated labels over a 176 by 166 background, with four image
 * buttons in a row beneath it. The constructor copies world, x, y, z and player from Pagina1Menu.
 * m_7856_ builds the buttons, stores each in the static guistate map shared with the menu and adds
 * it to the screen. m_7286_ repaints the textures on every frame. The two 16-pixel buttons send a
 * Pagina1ButtonMessage with id 0 or 2 to the server and run the same id through handleButtonAction
 * on the client.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.network.Pagina1ButtonMessage;
import net.mcreator.oibafmodadd.world.inventory.Pagina1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pagina1Screen extends AbstractContainerScreen<Pagina1Menu> {
	/**
	 * Static and taken from Pagina1Menu, so every Pagina1Screen instance and the menu class share
	 * one map; entries put in m_7856_ replace earlier ones under the same key and remain after the
	 * screen is gone.
	 */
	private final static HashMap<String, Object> guistate = Pagina1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged to every button message and local handler
	 * call, so both receive the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_avanti;
	ImageButton imagebutton_avanti_2;
	ImageButton imagebutton_indietro;
	ImageButton imagebutton_indietro_2;

	public Pagina1Screen(Pagina1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are used as the drawn size and the texture size in the first draw of
		// m_7286_, so pagina_1.png is painted at exactly 176 by 166 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oibaf_mod_add:textures/screens/pagina_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later draws cover earlier ones: m_280273_ goes underneath, super
		// paints the panel and buttons, and m_280072_ comes last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and enables default blending so the PNGs' alpha
		// takes effect; the last line of the method turns blending off again so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Four 32 by 32 tiles at y offset 166 start at the panel's bottom edge and frame the
		// buttons. For example, the 18-pixel button at x 12 sits in the tile at 5 with 7 pixels on
		// each side: 5 + 7 = 12 and 12 + 18 + 7 = 37 = 5 + 32.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 5, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 48, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 93, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 140, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);

		// These two screenshots are drawn after pagina_1.png, so they cover it wherever they are
		// opaque.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-22_184800.png"), this.f_97735_ + 14, this.f_97736_ + 7, 0, 0, 129, 66, 129, 66);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-22_184853.png"), this.f_97735_ + 16, this.f_97736_ + 87, 0, 0, 130, 64, 130, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the superclass handler.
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
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the draws in m_7286_. All
		// three labels use the same color value and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.pagina_1.label_crafting"), 8, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.pagina_1.label_fase_35"), 125, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.pagina_1.label_fase_45"), 119, 77, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button with texture start 0,0 and a 16-pixel vertical step into a 16 by 32
		// texture, which holds two stacked 16-pixel states. A click sends id 0 to the server and
		// also runs it locally right away.
		imagebutton_avanti = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 171, 16, 16, 0, 0, 16, new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_avanti.png"), 16, 32, e -> {
			OibafModAddMod.PACKET_HANDLER.sendToServer(new Pagina1ButtonMessage(0, x, y, z));
			Pagina1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Runs on every call of m_7856_, replacing the previous button object stored under this
		// key.
		guistate.put("button:imagebutton_avanti", imagebutton_avanti);
		this.m_142416_(imagebutton_avanti);
		// Its press handler is empty, so clicking it sends no message and runs no action.
		imagebutton_avanti_2 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 171, 18, 18, 0, 0, 18, new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_avanti_2.png"), 18, 36, e -> {
		});
		guistate.put("button:imagebutton_avanti_2", imagebutton_avanti_2);
		this.m_142416_(imagebutton_avanti_2);
		// Same scheme as the first button but with id 2; the packet and the local
		// handleButtonAction call receive the same id and coordinates.
		imagebutton_indietro = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 172, 16, 16, 0, 0, 16, new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_indietro.png"), 16, 32, e -> {
			OibafModAddMod.PACKET_HANDLER.sendToServer(new Pagina1ButtonMessage(2, x, y, z));
			Pagina1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_indietro", imagebutton_indietro);
		this.m_142416_(imagebutton_indietro);
		imagebutton_indietro_2 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 171, 18, 18, 0, 0, 18, new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_indietro_2.png"), 18, 36, e -> {
		});
		guistate.put("button:imagebutton_indietro_2", imagebutton_indietro_2);
		this.m_142416_(imagebutton_indietro_2);
	}
}
