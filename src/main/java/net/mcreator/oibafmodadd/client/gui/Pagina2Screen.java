/*
 * Shows a wider 343 by 167 page. Its background is overlaid with screenshots inside the panel and
 * in a band reaching 33 pixels above it, and four image buttons sit below. The constructor copies
 * world, x, y, z and player from Pagina2Menu. m_7856_ builds the buttons, stores them in the
 * menu's static guistate map and adds them to the screen, and m_7286_ repaints every texture each
 * frame. Unlike Pagina1Screen, all four buttons are wired: ids 0 to 3 are each sent to the server
 * as a Pagina2ButtonMessage and run locally through handleButtonAction. No labels are drawn.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.network.Pagina2ButtonMessage;
import net.mcreator.oibafmodadd.world.inventory.Pagina2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pagina2Screen extends AbstractContainerScreen<Pagina2Menu> {
	/**
	 * Shared with Pagina2Menu and static, so the map outlives any single screen and its button
	 * entries are overwritten on each m_7856_.
	 */
	private final static HashMap<String, Object> guistate = Pagina2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_avanti;
	ImageButton imagebutton_avanti_2;
	ImageButton imagebutton_indietro;
	ImageButton imagebutton_indietro_2;

	public Pagina2Screen(Pagina2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The overlays are laid out in two columns across this width: the left one at x offsets 0
		// to 4 and the right one at 167 to 173.
		this.f_97726_ = 343;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("oibaf_mod_add:textures/screens/pagina_2.png");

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
		// Tiles for the four buttons, 32 by 32 at y offset 166, which is one pixel above the
		// panel's 167-pixel bottom. For example, the 18-pixel button at x 96 sits 7 pixels into
		// the tile at 89 and ends 7 pixels before its edge: 89 + 32 = 121 = 96 + 18 + 7.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 89, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 132, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 177, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 224, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-25_141250.png"), this.f_97735_ + 173, this.f_97736_ + 71, 0, 0, 165, 90, 165, 90);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-25_150618.png"), this.f_97735_ + 4, this.f_97736_ + 71, 0, 0, 165, 91, 165, 91);

		// A negative y offset puts these above the panel top: each 82-pixel-tall dsbfg strip spans
		// y −33 to 49, so it runs past the top edge into the panel.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/dsbfg.png"), this.f_97735_ + 0, this.f_97736_ - 33, 0, 0, 176, 82, 176, 82);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/dsbfg.png"), this.f_97735_ + 167, this.f_97736_ - 33, 0, 0, 176, 82, 176, 82);

		// Draw order decides overlap: this image is painted over both strips between x 114 and
		// 231, and the two screenshots at y −22 that follow are painted over all three.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/djkfbuhfbfvghiuy.png"), this.f_97735_ + 114, this.f_97736_ - 33, 0, 0, 117, 82, 117, 82);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-25_120448.png"), this.f_97735_ + 4, this.f_97736_ - 22, 0, 0, 164, 91, 164, 91);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-25_123822.png"), this.f_97735_ + 171, this.f_97736_ - 22, 0, 0, 167, 91, 167, 91);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the superclass handler.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button using a 16 by 32 texture with two 16-pixel states. A click sends id 0
		// to the server and also runs handleButtonAction on the client without waiting for the
		// server.
		imagebutton_avanti = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 171, 16, 16, 0, 0, 16, new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_avanti.png"), 16, 32, e -> {
			OibafModAddMod.PACKET_HANDLER.sendToServer(new Pagina2ButtonMessage(0, x, y, z));
			Pagina2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each key is tied to one button name, so re-running m_7856_ replaces these entries
		// instead of adding duplicates.
		guistate.put("button:imagebutton_avanti", imagebutton_avanti);
		this.m_142416_(imagebutton_avanti);
		// The 18-pixel variant uses an 18 by 36 texture and sends id 1.
		imagebutton_avanti_2 = new ImageButton(this.f_97735_ + 231, this.f_97736_ + 171, 18, 18, 0, 0, 18, new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_avanti_2.png"), 18, 36, e -> {
			OibafModAddMod.PACKET_HANDLER.sendToServer(new Pagina2ButtonMessage(1, x, y, z));
			Pagina2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_avanti_2", imagebutton_avanti_2);
		this.m_142416_(imagebutton_avanti_2);
		imagebutton_indietro = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 172, 16, 16, 0, 0, 16, new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_indietro.png"), 16, 32, e -> {
			OibafModAddMod.PACKET_HANDLER.sendToServer(new Pagina2ButtonMessage(2, x, y, z));
			Pagina2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_indietro", imagebutton_indietro);
		this.m_142416_(imagebutton_indietro);
		// Ids run from 0 to 3 in creation order; any change to this numbering has to match what
		// Pagina2ButtonMessage does with each id.
		imagebutton_indietro_2 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 171, 18, 18, 0, 0, 18, new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_indietro_2.png"), 18, 36, e -> {
			OibafModAddMod.PACKET_HANDLER.sendToServer(new Pagina2ButtonMessage(3, x, y, z));
			Pagina2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_indietro_2", imagebutton_indietro_2);
		this.m_142416_(imagebutton_indietro_2);
	}
}
