/*
 * Draws a 176x188 container panel for an AltaregiuMenu and sends button presses for the block
 * position that the menu carries. The constructor copies the world, position and player from the
 * menu. m_7286_ paints the panel and two overlays that sit off its left edge, each switched on or
 * off by FolsecraftingProcedure or TruecraftingProcedure. m_7856_ builds one text button and two
 * image buttons, and the image buttons are gated by those same two procedures. Each press sends an
 * AltaregiuButtonMessage with id 0, 1 or 2 to the server and also runs handleButtonAction on this
 * side with the same id and coordinates.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.network.AltaregiuButtonMessage;
import net.mcreator.oibafmodadd.procedures.FolsecraftingProcedure;
import net.mcreator.oibafmodadd.procedures.TruecraftingProcedure;
import net.mcreator.oibafmodadd.world.inventory.AltaregiuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltaregiuScreen extends AbstractContainerScreen<AltaregiuMenu> {
	/**
	 * The map is static and taken from AltaregiuMenu, so every instance of this screen writes into
	 * one map, and building a new screen replaces the widgets stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AltaregiuMenu.guistate;
	private final Level world;
	/**
	 * These hold the block position from the menu, and every button message carries them so the
	 * handler can tell which block was used.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_cr;
	ImageButton imagebutton_informazione;
	ImageButton imagebutton_informazione1;

	public AltaregiuScreen(AltaregiuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes the width and height twice, once as the drawn region and once as the
		// texture size, so the 176x188 image is drawn at one pixel per texel.
		this.f_97726_ = 176;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("oibaf_mod_add:textures/screens/altaregiu.png");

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
		// This 44x44 overlay sits at (-25,+18) from the panel origin, sticking out past the left
		// edge. imagebutton_informazione at (-17,+22) lies inside it (x -17 to -1, y 22 to 38) and
		// checks the same procedure, so the two show together.
		if (FolsecraftingProcedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/11.png"), this.f_97735_ - 25, this.f_97736_ + 18, 0, 0, 44, 44, 44, 44);
		}
		// This 100x90 overlay spans x -99 to 1, overlapping the panel's left edge by one pixel,
		// and frames imagebutton_informazione1 at x -93.
		if (TruecraftingProcedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/black_11.png"), this.f_97735_ - 99, this.f_97736_ + 17, 0, 0, 100, 90, 100, 90);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is the GLFW code for Escape. It is consumed after m_6915_ is called on
		// f_96541_.f_91074_, and returning true keeps the superclass from handling it as well.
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
		// Unlike the background and the buttons, these label positions do not add f_97735_ and
		// f_97736_. Both labels use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.altaregiu.label_inventario"), 115, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.altaregiu.label_crystalaizer"), 4, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent with no condition. The widget position is fixed here from f_97735_ and
		// f_97736_, so later changes to those fields do not move it unless this method runs again.
		button_cr = Button.m_253074_(Component.m_237115_("gui.oibaf_mod_add.altaregiu.button_cr"), e -> {
			OibafModAddMod.PACKET_HANDLER.sendToServer(new AltaregiuButtonMessage(0, x, y, z));
			AltaregiuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 56, 35, 20).m_253136_();
		guistate.put("button:button_cr", button_cr);
		this.m_142416_(button_cr);
		// This 16x16 button is cut from a 16x32 atlas, and the 16 after the texture offsets (0,0)
		// shifts to the lower half of the atlas for the alternate state.
		imagebutton_informazione = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 22, 16, 16, 0, 0, 16,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_informazione.png"), 16, 32, e -> {
					// The click checks the procedure again because a button that is not drawn
					// still covers its area. Without this check, an invisible button would still
					// send id 1.
					if (FolsecraftingProcedure.execute()) {
						OibafModAddMod.PACKET_HANDLER.sendToServer(new AltaregiuButtonMessage(1, x, y, z));
						AltaregiuButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Drawing is skipped while the procedure returns false, which keeps the button in
				// step with the overlay in m_7286_.
				if (FolsecraftingProcedure.execute()) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_informazione", imagebutton_informazione);
		this.m_142416_(imagebutton_informazione);
		imagebutton_informazione1 = new ImageButton(this.f_97735_ - 93, this.f_97736_ + 22, 16, 16, 0, 0, 16,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_informazione1.png"), 16, 32, e -> {
					// This follows the same pattern as the button above, using
					// TruecraftingProcedure and id 2.
					if (TruecraftingProcedure.execute()) {
						OibafModAddMod.PACKET_HANDLER.sendToServer(new AltaregiuButtonMessage(2, x, y, z));
						AltaregiuButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TruecraftingProcedure.execute()) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_informazione1", imagebutton_informazione1);
		this.m_142416_(imagebutton_informazione1);
	}
}
