/*
 * Draws a 271x167 picture page with four image buttons. The buttons with ids 2 and 3 send that id
 * and the menu's block position to the server, then run the same action on the client. The
 * constructor copies the position and player from Pag6Menu. Init lays out the buttons from the
 * panel origin and stores each in the menu's static guistate map. The background pass paints
 * pag_6.png, four pictures arranged two by two and four small pictures under the panel. Escape
 * closes the container before the inherited key handling runs.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.network.Pag6ButtonMessage;
import net.mcreator.oibafmodadd.world.inventory.Pag6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag6Screen extends AbstractContainerScreen<Pag6Menu> {
	/**
	 * Static map owned by Pag6Menu, so all Pag6Screen instances share it, and each init overwrites
	 * the four button keys.
	 */
	private final static HashMap<String, Object> guistate = Pag6Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_avanti;
	ImageButton imagebutton_avanti_2;
	ImageButton imagebutton_indietro;
	ImageButton imagebutton_indietro_2;

	public Pag6Screen(Pag6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also used as the texture size in the main blit so pag_6.png is drawn 1:1 at
		// 271x167.
		this.f_97726_ = 271;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("oibaf_mod_add:textures/screens/pag_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: the first call draws beneath the panel, the last draws above
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque tint avoids recolouring the textures; blending enables PNG transparency and
		// is turned off once the pass ends.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// 32x32 pictures at y 166 reach row 198, below the panel's 167 height. Each starts 7
		// columns left of a button, e.g. 53 to 85 encloses imagebutton_indietro_2 at 60 to 78.
		// Widgets are drawn after this pass, so the buttons sit on top.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 53, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 96, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 141, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 188, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);
		// Four pictures in two columns (x 4 to 7 and 139) and two rows (y 5 to 8 and 80 to 82).
		// The widest, 124 at x 4, ends at column 128, left of the second column.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-30_094249.png"), this.f_97735_ + 4, this.f_97736_ + 5, 0, 0, 124, 70, 124, 70);
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-30_094415.png"), this.f_97735_ + 139, this.f_97736_ + 8, 0, 0, 121, 69, 121, 69);
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-30_104157.png"), this.f_97735_ + 7, this.f_97736_ + 80, 0, 0, 123, 70, 123, 70);
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-30_105346.png"), this.f_97735_ + 139, this.f_97736_ + 82, 0, 0, 122, 70, 122, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true after closing stops the inherited handler from processing Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override so the inherited label text is not drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs first so f_97735_ and f_97736_ are set before the button positions below read them.
		super.m_7856_();
		// A 16x16 button on a 16x32 sheet; the 16-pixel offset picks the hovered frame.
		imagebutton_avanti = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 171, 16, 16, 0, 0, 16,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_avanti.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_avanti", imagebutton_avanti);
		// Adding the button as a widget is what renders it and routes clicks to it.
		this.m_142416_(imagebutton_avanti);
		imagebutton_avanti_2 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 171, 18, 18, 0, 0, 18,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_avanti_2.png"), 18, 36, e -> {
				});
		guistate.put("button:imagebutton_avanti_2", imagebutton_avanti_2);
		this.m_142416_(imagebutton_avanti_2);
		// Y 172 centres this 16-pixel button against the 18-pixel ones at 171.
		imagebutton_indietro = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 172, 16, 16, 0, 0, 16,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_indietro.png"), 16, 32, e -> {
					// Id 2 is sent to the server and also handled locally with the same position,
					// so the action runs on both sides.
					OibafModAddMod.PACKET_HANDLER.sendToServer(new Pag6ButtonMessage(2, x, y, z));
					Pag6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_indietro", imagebutton_indietro);
		this.m_142416_(imagebutton_indietro);
		// An 18x18 button on an 18x36 sheet, 18-pixel hover offset.
		imagebutton_indietro_2 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 171, 18, 18, 0, 0, 18,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_indietro_2.png"), 18, 36, e -> {
					// Same sequence with id 3.
					OibafModAddMod.PACKET_HANDLER.sendToServer(new Pag6ButtonMessage(3, x, y, z));
					Pag6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_indietro_2", imagebutton_indietro_2);
		this.m_142416_(imagebutton_indietro_2);
	}
}
