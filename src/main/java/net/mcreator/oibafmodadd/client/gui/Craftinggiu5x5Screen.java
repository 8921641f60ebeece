/*
 * Screen for a container menu: it draws a background texture and two optional side panels, two
 * translated labels and three buttons. The panels are shown by FolsecraftingProcedure and
 * TruecraftingProcedure. Each button click sends a Craftinggiu5x5ButtonMessage to the server with
 * an index from 0 to 2 and the menu's x, y, z. It also calls handleButtonAction locally with the
 * same arguments. Both image buttons draw and act only while the procedure that shows their panel
 * returns true.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.network.Craftinggiu5x5ButtonMessage;
import net.mcreator.oibafmodadd.procedures.FolsecraftingProcedure;
import net.mcreator.oibafmodadd.procedures.TruecraftingProcedure;
import net.mcreator.oibafmodadd.world.inventory.Craftinggiu5x5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Craftinggiu5x5Screen extends AbstractContainerScreen<Craftinggiu5x5Menu> {
	/**
	 * Same map object as Craftinggiu5x5Menu.guistate, so the buttons stored under "button:" keys
	 * can be reached through the menu class, and each init overwrites the same keys.
	 */
	private static final HashMap<String, Object> guistate = Craftinggiu5x5Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cr;
	ImageButton imagebutton_informazione;
	ImageButton imagebutton_informazione1;

	public Craftinggiu5x5Screen(Craftinggiu5x5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("oibaf_mod_add:textures/screens/craftinggiu_5x_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are equal, so the whole background image is drawn once at the
		// panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Both conditions are checked again on every call, so a panel appears or disappears
		// without reopening the screen; negative x offsets place the panels left of the main
		// panel.
		if (FolsecraftingProcedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/11.png"), this.f_97735_ - 25, this.f_97736_ + 18, 0, 0, 44, 44, 44, 44);
		}

		if (TruecraftingProcedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/black_11.png"), this.f_97735_ - 99, this.f_97736_ + 17, 0, 0, 100, 90, 100, 90);
		}

		// Undoes the blending enabled above before other drawing continues.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes via m_6915_ on the player and returns true, so super never handles
		// that key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.craftinggiu_5x_5.label_inventario"), 115, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.craftinggiu_5x_5.label_crystalaizer"), 4, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 always acts, with no procedure check.
		button_cr = Button.m_253074_(Component.m_237115_("gui.oibaf_mod_add.craftinggiu_5x_5.button_cr"), e -> {
			OibafModAddMod.PACKET_HANDLER.sendToServer(new Craftinggiu5x5ButtonMessage(0, x, y, z));
			Craftinggiu5x5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 63, 35, 20).m_253136_();
		guistate.put("button:button_cr", button_cr);
		this.m_142416_(button_cr);

		imagebutton_informazione = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 22, 16, 16, 0, 0, 16, new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_informazione.png"), 16, 32, e -> {
			// The widget is added even while hidden, so the click handler checks the condition
			// again; otherwise an undrawn button would still send index 1.
			if (FolsecraftingProcedure.execute()) {
				OibafModAddMod.PACKET_HANDLER.sendToServer(new Craftinggiu5x5ButtonMessage(1, x, y, z));
				Craftinggiu5x5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FolsecraftingProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_informazione", imagebutton_informazione);
		this.m_142416_(imagebutton_informazione);

		imagebutton_informazione1 = new ImageButton(this.f_97735_ - 93, this.f_97736_ + 22, 16, 16, 0, 0, 16, new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_informazione1.png"), 16, 32, e -> {
			if (TruecraftingProcedure.execute()) {
				OibafModAddMod.PACKET_HANDLER.sendToServer(new Craftinggiu5x5ButtonMessage(2, x, y, z));
				Craftinggiu5x5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TruecraftingProcedure.execute())
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_informazione1", imagebutton_informazione1);
		this.m_142416_(imagebutton_informazione1);
	}
}
