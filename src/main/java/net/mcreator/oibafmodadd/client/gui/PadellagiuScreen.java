/*
 * Shows the client screen for PadellagiuMenu: a background, an arrow image, fire icons whose
 * visibility depends on two procedures, two labels and one text button. The constructor takes the
 * world, block position and player from the menu. Every frame, the procedures read that world and
 * position, and the button sends the same position to the server. The button is also stored in the
 * static guistate map shared with PadellagiuMenu.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.network.PadellagiuButtonMessage;
import net.mcreator.oibafmodadd.procedures.FuocoattivoProcedure;
import net.mcreator.oibafmodadd.procedures.FuocospentoProcedure;
import net.mcreator.oibafmodadd.world.inventory.PadellagiuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PadellagiuScreen extends AbstractContainerScreen<PadellagiuMenu> {
	/**
	 * This is a shared static map, and each m_7856_ run overwrites its button:button_cra1 entry.
	 */
	private final static HashMap<String, Object> guistate = PadellagiuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_cra1;

	public PadellagiuScreen(PadellagiuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oibaf_mod_add:textures/screens/padellagiu.png");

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

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/freccia_15.png"), this.f_97735_ + 62, this.f_97736_ + 25, 0, 0, 30, 21, 30, 21);

		// FuocospentoProcedure is called once per icon, so it runs three times per frame with
		// identical arguments. Each true result draws a 23x15 blast_furnace.png at one of three
		// slots.
		if (FuocospentoProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/blast_furnace.png"), this.f_97735_ + 5, this.f_97736_ + 59, 0, 0, 23, 15, 23, 15);
		}

		if (FuocospentoProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/blast_furnace.png"), this.f_97735_ + 23, this.f_97736_ + 58, 0, 0, 23, 15, 23, 15);
		}

		if (FuocospentoProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/blast_furnace.png"), this.f_97735_ + 41, this.f_97736_ + 58, 0, 0, 23, 15, 23, 15);
		}

		// FuocoattivoProcedure gates three 14x14 icons that are drawn after the 23x15 ones and
		// inside their area. When both procedures return true, the small icons show on top. For
		// example, the first slot spans x offsets 5 to 28, and its small icon spans 8 to 22.
		if (FuocoattivoProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/blast_furnace.pwwwwngddd.png"), this.f_97735_ + 8, this.f_97736_ + 59, 0, 0, 14, 14, 14, 14);
		}

		if (FuocoattivoProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/blast_furnace.pwwwwngddd.png"), this.f_97735_ + 26, this.f_97736_ + 59, 0, 0, 14, 14, 14, 14);
		}

		if (FuocoattivoProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/blast_furnace.pwwwwngddd.png"), this.f_97735_ + 45, this.f_97736_ + 59, 0, 0, 14, 14, 14, 14);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true. Other keys fall through to super.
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
		// The label positions (115,71) and (63,3) are plain offsets, with no f_97735_/f_97736_
		// added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.padellagiu.label_inventario"), 115, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.padellagiu.label_crystalaizer"), 63, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press sends a PadellagiuButtonMessage with id 0 and the block position to the server,
		// then calls handleButtonAction locally with the same values. m_252987_ receives
		// f_97735_+83, f_97736_+46, 40 and 20, and m_253136_ completes the chain.
		button_cra1 = Button.m_253074_(Component.m_237115_("gui.oibaf_mod_add.padellagiu.button_cra1"), e -> {
			OibafModAddMod.PACKET_HANDLER.sendToServer(new PadellagiuButtonMessage(0, x, y, z));
			PadellagiuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 46, 40, 20).m_253136_();
		guistate.put("button:button_cra1", button_cra1);
		this.m_142416_(button_cra1);
	}
}
