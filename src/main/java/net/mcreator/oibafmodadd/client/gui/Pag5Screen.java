/*
 * Draws a 271x167 picture page with four image buttons. The buttons with handlers send id 0, 2 or
 * 3 and the menu's block position to the server, then run the same action on the client. The
 * constructor copies the position and player from Pag5Menu. Init positions the buttons relative to
 * the panel origin and records each in the menu's static guistate map. The background pass paints
 * pag_5.png, four pictures in a 2x2 grid and four small pictures below the panel. Escape closes
 * the container instead of reaching inherited key handling.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.network.Pag5ButtonMessage;
import net.mcreator.oibafmodadd.world.inventory.Pag5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag5Screen extends AbstractContainerScreen<Pag5Menu> {
	/**
	 * Static map held by Pag5Menu and shared by every Pag5Screen; each init overwrites the same
	 * four keys.
	 */
	private final static HashMap<String, Object> guistate = Pag5Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_avanti;
	ImageButton imagebutton_avanti_2;
	ImageButton imagebutton_indietro;
	ImageButton imagebutton_indietro_2;

	public Pag5Screen(Pag5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background blit uses it as both draw and texture size, so pag_5.png is
		// drawn 1:1.
		this.f_97726_ = 271;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("oibaf_mod_add:textures/screens/pag_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws under the panel and the call after draws over the finished
		// panel and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint keeps texture colours unchanged; blending lets PNG transparency show
		// through and is disabled again at the end of the pass.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// 32x32 pictures at y offset 166 extend past the 167-pixel panel bottom to row 198. Each
		// begins 7 columns before a button, e.g. 141 to 173 encloses imagebutton_avanti at 150 to
		// 166. Widgets are drawn later, so the buttons cover them.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 53, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 96, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 141, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 188, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);
		// Top-right cell of a 2x2 grid: columns 133 to 260, rows 13 to 84, inside the 271-wide
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-30_084452.png"), this.f_97735_ + 133, this.f_97736_ + 13, 0, 0, 127, 71, 127, 71);
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-30_085442.png"), this.f_97735_ + 7, this.f_97736_ + 16, 0, 0, 127, 71, 127, 71);
		// Bottom row of the grid starts at about row 85 to 88, just below the top pictures (16+71
		// ends at 87).
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-30_091357.png"), this.f_97735_ + 4, this.f_97736_ + 88, 0, 0, 125, 71, 125, 71);
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-30_091413.png"), this.f_97735_ + 134, this.f_97736_ + 85, 0, 0, 127, 72, 127, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming Escape here keeps the inherited handler from acting on it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override suppresses the inherited label drawing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Must precede the buttons: the inherited setup computes f_97735_ and f_97736_ from the
		// panel size set in the constructor.
		super.m_7856_();
		// 16x16 button whose 16-pixel offset selects the hovered frame in a 16x32 sheet.
		imagebutton_avanti = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 171, 16, 16, 0, 0, 16,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_avanti.png"), 16, 32, e -> {
					// Id 0 goes to the server, and the client runs handleButtonAction with the
					// same id and position, so both sides perform the action.
					OibafModAddMod.PACKET_HANDLER.sendToServer(new Pag5ButtonMessage(0, x, y, z));
					Pag5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_avanti", imagebutton_avanti);
		// Registering it as a widget makes it rendered and clickable.
		this.m_142416_(imagebutton_avanti);
		imagebutton_avanti_2 = new ImageButton(this.f_97735_ + 195, this.f_97736_ + 171, 18, 18, 0, 0, 18,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_avanti_2.png"), 18, 36, e -> {
				});
		guistate.put("button:imagebutton_avanti_2", imagebutton_avanti_2);
		this.m_142416_(imagebutton_avanti_2);
		// Id 2 button; its y of 172 centres the 16-pixel button against the 18-pixel ones at 171.
		imagebutton_indietro = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 172, 16, 16, 0, 0, 16,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_indietro.png"), 16, 32, e -> {
					// Same server-then-local sequence with id 2.
					OibafModAddMod.PACKET_HANDLER.sendToServer(new Pag5ButtonMessage(2, x, y, z));
					Pag5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_indietro", imagebutton_indietro);
		this.m_142416_(imagebutton_indietro);
		imagebutton_indietro_2 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 171, 18, 18, 0, 0, 18,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_indietro_2.png"), 18, 36, e -> {
					// Id 3, the leftmost button.
					OibafModAddMod.PACKET_HANDLER.sendToServer(new Pag5ButtonMessage(3, x, y, z));
					Pag5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_indietro_2", imagebutton_indietro_2);
		this.m_142416_(imagebutton_indietro_2);
	}
}
