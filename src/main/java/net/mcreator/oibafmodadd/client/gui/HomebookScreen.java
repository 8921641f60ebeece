/*
 * Shows a client-side book page for HomebookMenu: a background, six pictures, three translated
 * labels and four image buttons. The constructor copies the world, block position and player from
 * the menu so the button callbacks can pass them on. m_7856_ builds the buttons and records each
 * in the static guistate map shared with HomebookMenu, m_7286_ paints the images each frame, and
 * m_280003_ paints the labels. Of the four buttons, only the two forward ones act: each sends a
 * HomebookButtonMessage with its id to the server and runs the same action locally.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.network.HomebookButtonMessage;
import net.mcreator.oibafmodadd.world.inventory.HomebookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HomebookScreen extends AbstractContainerScreen<HomebookMenu> {
	/**
	 * This points at the same map object as HomebookMenu.guistate and is static, so every instance
	 * writes into it. HashMap.put replaces the entry under each button key whenever m_7856_ runs
	 * again.
	 */
	private final static HashMap<String, Object> guistate = HomebookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_avanti;
	ImageButton imagebutton_avanti_2;
	ImageButton imagebutton_indietro;
	ImageButton imagebutton_indietro_2;

	public HomebookScreen(HomebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 176 and 166, are reused in m_7286_ as both the drawn size and the
		// texture size of homebook.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oibaf_mod_add:textures/screens/homebook.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so the output of the first lies
		// under what super draws and the output of the last lies over it.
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

		// The four 32x32 copies start at y offset 166, equal to f_97727_, so they sit just below
		// the background in a row at x offsets 5, 48, 93 and 140.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 5, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 48, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 93, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 140, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-22_160540.png"), this.f_97735_ + 13, this.f_97736_ + 13, 0, 0, 150, 67, 150, 67);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-22_184641.png"), this.f_97735_ + 16, this.f_97736_ + 85, 0, 0, 136, 65, 136, 65);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers f_96541_.f_91074_.m_6915_() and returns true, so super never
		// receives that key. Every other key goes to super unchanged.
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
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike those in m_7286_ and
		// m_7856_. All three labels use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.homebook.label_crafting"), 11, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.homebook.label_fase_15"), 123, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.homebook.label_fase_25"), 122, 82, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16x16 button on a 16x32 atlas with a vertical step of 16, so the texture holds two
		// stacked 16x16 states. At offset (102,171) it lies inside the picture drawn at x 93 to
		// 125.
		imagebutton_avanti = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 171, 16, 16, 0, 0, 16,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_avanti.png"), 16, 32, e -> {
					// Sends id 0 with the block position to the server, then calls
					// handleButtonAction on the client with the same values. The id is the only
					// field that tells the two forward buttons apart.
					OibafModAddMod.PACKET_HANDLER.sendToServer(new HomebookButtonMessage(0, x, y, z));
					HomebookButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_avanti", imagebutton_avanti);
		this.m_142416_(imagebutton_avanti);

		imagebutton_avanti_2 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 171, 18, 18, 0, 0, 18,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_avanti_2.png"), 18, 36, e -> {
					OibafModAddMod.PACKET_HANDLER.sendToServer(new HomebookButtonMessage(1, x, y, z));
					HomebookButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_avanti_2", imagebutton_avanti_2);
		this.m_142416_(imagebutton_avanti_2);

		// The press handlers of this button and imagebutton_indietro_2 are empty, so they send no
		// message.
		imagebutton_indietro = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 172, 16, 16, 0, 0, 16,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_indietro.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_indietro", imagebutton_indietro);
		this.m_142416_(imagebutton_indietro);

		imagebutton_indietro_2 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 171, 18, 18, 0, 0, 18,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_indietro_2.png"), 18, 36, e -> {
				});
		guistate.put("button:imagebutton_indietro_2", imagebutton_indietro_2);
		this.m_142416_(imagebutton_indietro_2);
	}
}
