/*
 * Draws a 343x167 picture page with four image buttons. Pressing a button sends its id (0 to 3)
 * and the menu's block position to the server, then runs the same action on the client. The
 * constructor copies the position and player from Pag4Menu. Init places the buttons relative to
 * the panel origin and stores each in the menu's static guistate map. The background pass paints
 * the page texture and six pictures. Escape closes the container before the inherited key handling
 * sees it.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.network.Pag4ButtonMessage;
import net.mcreator.oibafmodadd.world.inventory.Pag4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag4Screen extends AbstractContainerScreen<Pag4Menu> {
	/**
	 * Static map owned by Pag4Menu, so every Pag4Screen writes into the same map; each init
	 * replaces the four button entries under the same fixed keys.
	 */
	private final static HashMap<String, Object> guistate = Pag4Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_avanti;
	ImageButton imagebutton_avanti_2;
	ImageButton imagebutton_indietro;
	ImageButton imagebutton_indietro_2;

	public Pag4Screen(Pag4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background blit below uses them as both draw size and
		// texture size, so pag_4.png is drawn 1:1 at 343x167.
		this.f_97726_ = 343;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("oibaf_mod_add:textures/screens/pag_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the call before super paints beneath the panel, and the call after paints
		// over the finished panel and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so textures keep their own colours, and enable blending
		// so transparent PNG pixels show what lies behind; blending is switched off again at the
		// end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Four 32x32 pictures at y offset 166 hang below the 167-tall panel, spanning rows 166 to
		// 198. Each starts 7 columns left of a button, e.g. 89 to 121 encloses
		// imagebutton_indietro_2 at 96 to 114. Widgets are drawn after this pass, so the buttons
		// appear on top.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 89, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 132, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 177, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 224, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);
		// Two pictures side by side inside the panel: 4+166 ends at column 170 and 172+168 at 340,
		// both within the 343 width.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-25_150646.png"), this.f_97735_ + 4, this.f_97736_ + 39, 0, 0, 166, 92, 166, 92);
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-25_152744.png"), this.f_97735_ + 172, this.f_97736_ + 38, 0, 0, 168, 89, 168, 89);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks Escape as handled, so the inherited handler never receives it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty override replaces the inherited label drawing, so no text is drawn over the
	 * pictures.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Super runs first because the button positions below read f_97735_ and f_97736_, which
		// the inherited setup derives from the panel size.
		super.m_7856_();
		// The 16-pixel vertical offset into a 16x32 sheet gives two stacked 16x16 frames, the
		// lower one used when the button is hovered.
		imagebutton_avanti = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 171, 16, 16, 0, 0, 16,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_avanti.png"), 16, 32, e -> {
					// Id 0: the server receives the message and the client also calls
					// handleButtonAction with the same id and position, so the action runs on both
					// sides.
					OibafModAddMod.PACKET_HANDLER.sendToServer(new Pag4ButtonMessage(0, x, y, z));
					Pag4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_avanti", imagebutton_avanti);
		// Adding the button to the screen's widgets makes it drawn and clickable.
		this.m_142416_(imagebutton_avanti);
		// An 18x18 button with an 18-pixel hover offset into an 18x36 sheet.
		imagebutton_avanti_2 = new ImageButton(this.f_97735_ + 231, this.f_97736_ + 171, 18, 18, 0, 0, 18,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_avanti_2.png"), 18, 36, e -> {
					// Same send-then-run-locally pattern with id 1.
					OibafModAddMod.PACKET_HANDLER.sendToServer(new Pag4ButtonMessage(1, x, y, z));
					Pag4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_avanti_2", imagebutton_avanti_2);
		this.m_142416_(imagebutton_avanti_2);
		imagebutton_indietro = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 172, 16, 16, 0, 0, 16,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_indietro.png"), 16, 32, e -> {
					// Id 2, at row 172, one below the other 16-pixel button.
					OibafModAddMod.PACKET_HANDLER.sendToServer(new Pag4ButtonMessage(2, x, y, z));
					Pag4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_indietro", imagebutton_indietro);
		this.m_142416_(imagebutton_indietro);
		imagebutton_indietro_2 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 171, 18, 18, 0, 0, 18,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_indietro_2.png"), 18, 36, e -> {
					// Id 3, the leftmost button.
					OibafModAddMod.PACKET_HANDLER.sendToServer(new Pag4ButtonMessage(3, x, y, z));
					Pag4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_indietro_2", imagebutton_indietro_2);
		this.m_142416_(imagebutton_indietro_2);
	}
}
