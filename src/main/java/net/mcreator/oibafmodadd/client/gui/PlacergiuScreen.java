/*
 * Draws a 176 by 166 panel with two translated labels, an image strip attached to its right edge,
 * and two side panels on the left that appear only while their procedures return true.
 * FalseplacerProcedure.execute() gates the 44-pixel image and the button at x −17, and
 * TrueplacerProcedure.execute() gates the 100 by 90 image and the button at x −93. Both procedures
 * are called again on every frame and every click, and their results are not stored. Each button's
 * own draw method skips drawing while its procedure is false. Its press handler checks the
 * procedure again before sending a PlacergiuButtonMessage with id 0 or 1 and running
 * handleButtonAction locally.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.network.PlacergiuButtonMessage;
import net.mcreator.oibafmodadd.procedures.FalseplacerProcedure;
import net.mcreator.oibafmodadd.procedures.TrueplacerProcedure;
import net.mcreator.oibafmodadd.world.inventory.PlacergiuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlacergiuScreen extends AbstractContainerScreen<PlacergiuMenu> {
	/**
	 * Static map from PlacergiuMenu shared by all instances; both buttons are stored in it under
	 * fixed keys.
	 */
	private final static HashMap<String, Object> guistate = PlacergiuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_informazione;
	ImageButton imagebutton_informazione1;

	public PlacergiuScreen(PlacergiuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oibaf_mod_add:textures/screens/placergiu.png");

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
		// Evaluated again on every frame, so this image appears or disappears as soon as the
		// procedure's result changes, without rebuilding the screen.
		if (FalseplacerProcedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/11.png"), this.f_97735_ - 25, this.f_97736_ + 7, 0, 0, 44, 44, 44, 44);
		}
		// Checked independently of the first condition. If both return true, both images are
		// drawn, and this 100-wide one spanning x −99 to 1 overlaps the 44-wide one at −25 to 19
		// and is painted over it.
		if (TrueplacerProcedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/black_11.png"), this.f_97735_ - 99, this.f_97736_ + 6, 0, 0, 100, 90, 100, 90);
		}
		// Its offset of 176 equals the panel width, so this 30 by 90 strip starts right at the
		// panel's right edge; the next two images, at 179 and 181, are painted on top of it.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/upgrade.png"), this.f_97735_ + 176, this.f_97736_ + 12, 0, 0, 30, 90, 30, 90);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-22_093923.png"), this.f_97735_ + 179, this.f_97736_ + 36, 0, 0, 18, 54, 18, 54);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/gear.png"), this.f_97735_ + 181, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// As in m_7286_ of the other screens, these coordinates omit the f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.placergiu.label_inventario"), 115, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.placergiu.label_crystalaizer"), 72, 2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at −17, 11, inside the 11.png image (x −25 to 19) that shares its condition. The
		// override below only changes drawing, so the click handler has to test
		// FalseplacerProcedure itself before sending id 0.
		imagebutton_informazione = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 11, 16, 16, 0, 0, 16, new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_informazione.png"), 16, 32, e -> {
			if (FalseplacerProcedure.execute()) {
				OibafModAddMod.PACKET_HANDLER.sendToServer(new PlacergiuButtonMessage(0, x, y, z));
				PlacergiuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Skipping super draws nothing at all, hover state included, while the procedure
				// returns false.
				if (FalseplacerProcedure.execute())
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_informazione", imagebutton_informazione);
		this.m_142416_(imagebutton_informazione);
		// Placed at −93, 11 inside the black_11 image (x −99 to 1); a click sends id 1 only while
		// TrueplacerProcedure returns true.
		imagebutton_informazione1 = new ImageButton(this.f_97735_ - 93, this.f_97736_ + 11, 16, 16, 0, 0, 16, new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_informazione1.png"), 16, 32, e -> {
			if (TrueplacerProcedure.execute()) {
				OibafModAddMod.PACKET_HANDLER.sendToServer(new PlacergiuButtonMessage(1, x, y, z));
				PlacergiuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (TrueplacerProcedure.execute())
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// This key differs from the first button's only by the trailing 1, so both entries exist
		// side by side in guistate.
		guistate.put("button:imagebutton_informazione1", imagebutton_informazione1);
		this.m_142416_(imagebutton_informazione1);
	}
}
