/*
 * Shows a client-side page for Pag3Menu that is 343 by 167, with a background, a stack of
 * pictures, no labels and four image buttons. The constructor copies the world, block position and
 * player from the menu. m_7856_ creates the buttons and stores each in the static guistate map
 * shared with Pag3Menu. Three buttons send a Pag3ButtonMessage with ids 0, 2 and 3 to the server
 * and run the same action on the client; the fourth has an empty handler.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.network.Pag3ButtonMessage;
import net.mcreator.oibafmodadd.world.inventory.Pag3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag3Screen extends AbstractContainerScreen<Pag3Menu> {
	private final static HashMap<String, Object> guistate = Pag3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_avanti;
	ImageButton imagebutton_avanti_2;
	ImageButton imagebutton_indietro;
	ImageButton imagebutton_indietro_2;

	public Pag3Screen(Pag3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 343 and 167 are used again in m_7286_ as both the drawn size and the texture
		// size of pag_3.png.
		this.f_97726_ = 343;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("oibaf_mod_add:textures/screens/pag_3.png");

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

		// Four 32x32 copies at y offset 166 and x offsets 89, 132, 177 and 224. Each button lies
		// inside one of them; for example, imagebutton_avanti_2 at x 231 falls within 224 to 256.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 89, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 132, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 177, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 224, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);

		// These images start above f_97736_, at y offsets -33, -22 and -24, so they extend past
		// the top edge of the background. Later calls draw over earlier ones: the 117-wide image
		// at x 114 to 231 covers the overlap at x 167 to 176 between the two dsbfg.png copies,
		// which span 0 to 176 and 167 to 343.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/dsbfg.png"), this.f_97735_ + 0, this.f_97736_ - 33, 0, 0, 176, 82, 176, 82);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/dsbfg.png"), this.f_97735_ + 167, this.f_97736_ - 33, 0, 0, 176, 82, 176, 82);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/djkfbuhfbfvghiuy.png"), this.f_97735_ + 114, this.f_97736_ - 33, 0, 0, 117, 82, 117, 82);

		// The last four images are each drawn whole at their own size, starting at u=v=0. They lie
		// over the tiles in a two-by-two grid at x offsets 4 and 174, with the upper row near y
		// -22/-24 and the lower row near 71/69.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-25_150630.png"), this.f_97735_ + 4, this.f_97736_ - 22, 0, 0, 167, 92, 167, 92);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-25_132257.png"), this.f_97735_ + 174, this.f_97736_ - 24, 0, 0, 166, 91, 166, 91);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-25_125259.png"), this.f_97735_ + 3, this.f_97736_ + 71, 0, 0, 169, 91, 169, 91);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-25_134804.png"), this.f_97735_ + 174, this.f_97736_ + 69, 0, 0, 165, 90, 165, 90);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, and every other key goes to super.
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

	/**
	 * The body is empty, so this page draws no text labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_avanti = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 171, 16, 16, 0, 0, 16,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_avanti.png"), 16, 32, e -> {
					// imagebutton_avanti sends id 0. The two back buttons send ids 2 and 3, and no
					// button on this screen sends id 1.
					OibafModAddMod.PACKET_HANDLER.sendToServer(new Pag3ButtonMessage(0, x, y, z));
					Pag3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_avanti", imagebutton_avanti);
		this.m_142416_(imagebutton_avanti);

		// Its press handler is empty, so this button is drawn and registered but sends nothing.
		imagebutton_avanti_2 = new ImageButton(this.f_97735_ + 231, this.f_97736_ + 171, 18, 18, 0, 0, 18,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_avanti_2.png"), 18, 36, e -> {
				});
		guistate.put("button:imagebutton_avanti_2", imagebutton_avanti_2);
		this.m_142416_(imagebutton_avanti_2);

		imagebutton_indietro = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 172, 16, 16, 0, 0, 16,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_indietro.png"), 16, 32, e -> {
					// This follows the same order as the other buttons: first the server message,
					// then handleButtonAction on the client with identical arguments.
					OibafModAddMod.PACKET_HANDLER.sendToServer(new Pag3ButtonMessage(2, x, y, z));
					Pag3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_indietro", imagebutton_indietro);
		this.m_142416_(imagebutton_indietro);

		imagebutton_indietro_2 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 171, 18, 18, 0, 0, 18,
				new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_indietro_2.png"), 18, 36, e -> {
					OibafModAddMod.PACKET_HANDLER.sendToServer(new Pag3ButtonMessage(3, x, y, z));
					Pag3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_indietro_2", imagebutton_indietro_2);
		this.m_142416_(imagebutton_indietro_2);
	}
}
