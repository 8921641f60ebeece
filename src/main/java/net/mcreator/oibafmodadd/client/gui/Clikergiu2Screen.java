/*
 * Draws a 176x166 container panel for a Clikergiu2Menu, with overlays and buttons that switch on
 * or off, a fixed side strip and percentage labels. The constructor copies the world, position and
 * player from the menu. m_7286_ paints the panel, two overlays gated by CristalaizerfalseProcedure
 * and InfocristalaizerProcedure, and the fixed images. m_280003_ chooses labels using procedures
 * that read the world at the menu's position. m_7856_ builds one text button and two image buttons
 * gated by the same two procedures. Every press sends a Clikergiu2ButtonMessage with id 0, 1 or 2
 * to the server and also calls handleButtonAction locally.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.network.Clikergiu2ButtonMessage;
import net.mcreator.oibafmodadd.procedures.CristalaizerfalseProcedure;
import net.mcreator.oibafmodadd.procedures.InfocristalaizerProcedure;
import net.mcreator.oibafmodadd.procedures.Percento70cProcedure;
import net.mcreator.oibafmodadd.procedures.Percentuale50c2Procedure;
import net.mcreator.oibafmodadd.procedures.Percentualer30Procedure;
import net.mcreator.oibafmodadd.world.inventory.Clikergiu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Clikergiu2Screen extends AbstractContainerScreen<Clikergiu2Menu> {
	/**
	 * The map is static and comes from Clikergiu2Menu, so all instances store their widgets in one
	 * map under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = Clikergiu2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * This player is passed to handleButtonAction for the local run of each button press.
	 */
	private final Player entity;
	Button button_cr;
	ImageButton imagebutton_informazione;
	ImageButton imagebutton_informazione1;

	public Clikergiu2Screen(Clikergiu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this 176x166 size as both the drawn region and the texture size, so the
		// background image is not scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oibaf_mod_add:textures/screens/clikergiu_2.png");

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
		// This 44x44 overlay at (-25,+7) covers y 7 to 51 off the left edge.
		// imagebutton_informazione at (-17,+11) lies inside it and is gated by the same procedure.
		if (CristalaizerfalseProcedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/11.png"), this.f_97735_ - 25, this.f_97736_ + 7, 0, 0, 44, 44, 44, 44);
		}
		// This 100x90 overlay spans x -99 to 1 and y 6 to 96, framing imagebutton_informazione1 at
		// (-93,+11).
		if (InfocristalaizerProcedure.execute()) {
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/black_11.png"), this.f_97735_ - 99, this.f_97736_ + 6, 0, 0, 100, 90, 100, 90);
		}
		// The side strip starts at x+176, the panel's right edge. The 18x54 image (x 179 to 197)
		// and the 16x16 gear (x 181 to 197) both fall within its 30-wide area.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/upgrade.png"), this.f_97735_ + 176, this.f_97736_ + 12, 0, 0, 30, 90, 30, 90);
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-22_093923.png"), this.f_97735_ + 179, this.f_97736_ + 36, 0, 0, 18, 54, 18, 54);
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/gear.png"), this.f_97735_ + 181, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// These two fixed images are drawn inside the panel, 21x29 at (41,17) and 22x25 at
		// (82,20), both above the text button, which starts at y 49.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-22_102107.png"), this.f_97735_ + 41, this.f_97736_ + 17, 0, 0, 21, 29, 21, 29);
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-22_102110.png"), this.f_97735_ + 82, this.f_97736_ + 20, 0, 0, 22, 25, 22, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is the GLFW code for Escape. It is consumed after m_6915_ is called on
		// f_96541_.f_91074_, and the true return keeps the superclass from seeing it.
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
		// These coordinates, like all the labels here, do not add f_97735_ and f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.clikergiu_2.label_inventario"), 115, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.clikergiu_2.label_crystalaizer"), 71, 6, -12829636, false);
		// These three procedures take the world and position, unlike the other conditions on this
		// screen, so the label shown follows the block's state on every frame. All three draw near
		// (75,53), so if more than one returns true their texts overlap, with the later ones on
		// top.
		if (Percento70cProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.clikergiu_2.label_70"), 75, 53, -12829636, false);
		if (Percentuale50c2Procedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.clikergiu_2.label_50"), 75, 54, -12829636, false);
		if (Percentualer30Procedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.clikergiu_2.label_30"), 75, 54, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent with no condition. The button sits at offset (35,49), and that position is
		// fixed when this method runs.
		button_cr = Button.m_253074_(Component.m_237115_("gui.oibaf_mod_add.clikergiu_2.button_cr"), e -> {
			OibafModAddMod.PACKET_HANDLER.sendToServer(new Clikergiu2ButtonMessage(0, x, y, z));
			Clikergiu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 49, 35, 20).m_253136_();
		guistate.put("button:button_cr", button_cr);
		this.m_142416_(button_cr);
		// This 16x16 button is cut from a 16x32 atlas, and the 16 after the offsets (0,0) moves to
		// the lower half of the atlas for the alternate state.
		imagebutton_informazione = new ImageButton(this.f_97735_ - 17, this.f_97736_ + 11, 16, 16, 0, 0, 16,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_informazione.png"), 16, 32, e -> {
					// The procedure is checked again on click because a button that is not drawn
					// still covers its area. Without the check, a hidden button would still send
					// id 1.
					if (CristalaizerfalseProcedure.execute()) {
						OibafModAddMod.PACKET_HANDLER.sendToServer(new Clikergiu2ButtonMessage(1, x, y, z));
						Clikergiu2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The button is not drawn while CristalaizerfalseProcedure returns false, matching
				// the overlay drawn in m_7286_.
				if (CristalaizerfalseProcedure.execute()) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_informazione", imagebutton_informazione);
		this.m_142416_(imagebutton_informazione);
		imagebutton_informazione1 = new ImageButton(this.f_97735_ - 93, this.f_97736_ + 11, 16, 16, 0, 0, 16,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_informazione1.png"), 16, 32, e -> {
					// This follows the same gating as the button above, using
					// InfocristalaizerProcedure and sending id 2.
					if (InfocristalaizerProcedure.execute()) {
						OibafModAddMod.PACKET_HANDLER.sendToServer(new Clikergiu2ButtonMessage(2, x, y, z));
						Clikergiu2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (InfocristalaizerProcedure.execute()) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_informazione1", imagebutton_informazione1);
		this.m_142416_(imagebutton_informazione1);
	}
}
