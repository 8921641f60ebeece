/*
 * A container screen bound to an XpgiuMenu that copies the menu's world, block coordinates and
 * player, then draws a fixed 176 by 153 textured panel with one translated label and one button.
 * Pressing the button sends an XpgiuButtonMessage with id 0 and the stored coordinates to the
 * server through the mod's packet handler. It also calls XpgiuButtonMessage.handleButtonAction on
 * this client with the same arguments. The button is stored in the static guistate map, which is
 * shared with XpgiuMenu.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.network.XpgiuButtonMessage;
import net.mcreator.oibafmodadd.world.inventory.XpgiuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XpgiuScreen extends AbstractContainerScreen<XpgiuMenu> {
	/**
	 * Same map object as XpgiuMenu.guistate, so entries put here are seen through the menu class
	 * too; being static, one map serves every open screen of this type.
	 */
	private final static HashMap<String, Object> guistate = XpgiuMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu at construction; the button handler sends them exactly
	 * as stored.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_condenser;

	public XpgiuScreen(XpgiuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both the drawn size and the texture size, so they
		// also describe the expected size of xpgiu.png.
		this.f_97726_ = 176;
		this.f_97727_ = 153;
	}

	private static final ResourceLocation texture = new ResourceLocation("oibaf_mod_add:textures/screens/xpgiu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ before the superclass pass and m_280072_ after it with the mouse
		// position, so whatever the last call draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and default blending is enabled for the blit;
		// blending is switched off again afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so super never sees it; every other key goes to super.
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

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at offset 60,2 with the packed colour -12829636 and the final flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.xpgiu.label_xp_condenser"), 60, 2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler acts on both sides: the packet goes to the server and handleButtonAction
		// runs locally with the same id 0 and coordinates.
		button_condenser = Button.m_253074_(Component.m_237115_("gui.oibaf_mod_add.xpgiu.button_condenser"), e -> {
			OibafModAddMod.PACKET_HANDLER.sendToServer(new XpgiuButtonMessage(0, x, y, z));
			XpgiuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 41, 72, 20).m_253136_();
		// The same key is overwritten on every rerun of m_7856_, so the map only holds the latest
		// button.
		guistate.put("button:button_condenser", button_condenser);
		this.m_142416_(button_condenser);
	}
}
