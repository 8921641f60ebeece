/*
 * Shows the client-side panel for a block menu. It draws a fixed 176 by 166 image plus side
 * panels, layers extra images chosen each frame by boolean procedure checks against the menu's
 * block position, and adds three buttons. Each click sends a CrystalaizergiuButtonMessage to the
 * server with an id of 0, 1 or 2 and the block coordinates, and runs the same handler locally.
 * Each m_7856_ call stores the buttons in the menu's shared static guistate map under fixed
 * "button:" keys. Draw order in m_7286_ matters, because later images are painted over earlier
 * ones.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oibafmodadd.OibafModAddMod;
import net.mcreator.oibafmodadd.network.CrystalaizergiuButtonMessage;
import net.mcreator.oibafmodadd.procedures.AttivazioneProcedure;
import net.mcreator.oibafmodadd.procedures.CristalaizerfalseProcedure;
import net.mcreator.oibafmodadd.procedures.Fuel10Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel11Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel12Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel13Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel14Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel15Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel1Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel2Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel3Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel4Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel5Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel6Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel7Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel8Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel9Procedure;
import net.mcreator.oibafmodadd.procedures.InfocristalaizerProcedure;
import net.mcreator.oibafmodadd.procedures.SpegnimentoProcedure;
import net.mcreator.oibafmodadd.procedures.Waterliv1Procedure;
import net.mcreator.oibafmodadd.procedures.Waterliv2Procedure;
import net.mcreator.oibafmodadd.procedures.Waterliv3Procedure;
import net.mcreator.oibafmodadd.procedures.Waterliv4Procedure;
import net.mcreator.oibafmodadd.procedures.Waterliv5Procedure;
import net.mcreator.oibafmodadd.procedures.Waterliv6Procedure;
import net.mcreator.oibafmodadd.procedures.Waterliv7Procedure;
import net.mcreator.oibafmodadd.procedures.Waterliv8Procedure;
import net.mcreator.oibafmodadd.world.inventory.CrystalaizergiuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrystalaizergiuScreen extends AbstractContainerScreen<CrystalaizergiuMenu> {
	/**
	 * This map is static and shared with CrystalaizergiuMenu, so every open instance of this
	 * screen writes into the same map. Because the keys are fixed strings, entries are overwritten
	 * rather than duplicated.
	 */
	private final static HashMap<String, Object> guistate = CrystalaizergiuMenu.guistate;

	private final Level world;
	/**
	 * These block coordinates are copied from the menu. Every procedure check and every button
	 * message uses them, so the screen stays bound to the one position it was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * These are assigned in m_7856_, not in the constructor, so they are null until that call
	 * runs.
	 */
	Button button_cr;
	ImageButton imagebutton_informazione;
	ImageButton imagebutton_informazione1;

	public CrystalaizergiuScreen(CrystalaizergiuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also passed as both the drawn size and the full texture size when the
		// main texture is drawn. The whole image is therefore mapped onto the panel, and changing
		// them stretches or squeezes that image rather than cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oibaf_mod_add:textures/screens/crystalaizergiu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The m_280273_ call runs before the superclass pass, so its output sits underneath the
		// panel. m_280072_ runs last, so its output lands on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the shader color to opaque white so earlier rendering cannot tint these images.
		// Turn on blending so transparent pixels in the PNGs let what lies beneath show through.
		// Blending is switched off again at the end of this method.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This check and the next one are evaluated every frame against the live world. If both
		// return true, the second image, one pixel further right, is drawn over the first.
		if (AttivazioneProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/2222.png"), this.f_97735_ + 40, this.f_97736_ + 15, 0, 0, 42, 46, 42, 46);

		if (SpegnimentoProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-14_212544.png"), this.f_97735_ + 41, this.f_97736_ + 15, 0, 0, 42, 46, 42, 46);

		// Unlike the other checks, these two take no world or position arguments. Their negative x
		// offsets place the images left of the panel's edge. For example, black_11 starts at -99
		// and is 100 wide, so it ends at +1 and overlaps the panel by one pixel.
		if (CristalaizerfalseProcedure.execute())
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/11.png"), this.f_97735_ + -25, this.f_97736_ + 7, 0, 0, 44, 44, 44, 44);

		if (InfocristalaizerProcedure.execute())
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/black_11.png"), this.f_97735_ + -99, this.f_97736_ + 6, 0, 0, 100, 90, 100, 90);

		// The base tank and arrow images are drawn unconditionally first, so the conditional level
		// images below can overlay them.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-14_212427.png"), this.f_97735_ + 12, this.f_97736_ + 5, 0, 0, 24, 54, 24, 54);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-14_212410.png"), this.f_97735_ + 116, this.f_97736_ + 35, 0, 0, 32, 30, 32, 30);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-14_212414.png"), this.f_97735_ + 86, this.f_97736_ + 37, 0, 0, 30, 21, 30, 21);

		// Each of the eight level images is drawn when its procedure returns true. They share
		// roughly the same area (x 8 to 13, y 3 to 8), so if more than one check is true, the one
		// listed last is what stays visible.
		if (Waterliv1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-14_212448.png"), this.f_97735_ + 9, this.f_97736_ + 6, 0, 0, 24, 51, 24, 51);

		if (Waterliv2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-14_212459.png"), this.f_97735_ + 11, this.f_97736_ + 3, 0, 0, 24, 53, 24, 53);

		if (Waterliv3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-14_212511.png"), this.f_97735_ + 8, this.f_97736_ + 6, 0, 0, 29, 52, 29, 52);

		if (Waterliv4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-14_212516.png"), this.f_97735_ + 9, this.f_97736_ + 8, 0, 0, 27, 48, 27, 48);

		if (Waterliv5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-14_212523.png"), this.f_97735_ + 13, this.f_97736_ + 8, 0, 0, 22, 48, 22, 48);

		if (Waterliv6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-14_212528.png"), this.f_97735_ + 13, this.f_97736_ + 7, 0, 0, 23, 52, 23, 52);

		if (Waterliv7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-14_212534.png"), this.f_97735_ + 11, this.f_97736_ + 4, 0, 0, 28, 51, 28, 51);

		if (Waterliv8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-14_212539.png"), this.f_97735_ + 12, this.f_97736_ + 5, 0, 0, 25, 51, 25, 51);

		// Every fuel image uses exactly the same rectangle as the base arrow drawn above (86, 37,
		// 30 by 21), so each one covers that arrow's whole footprint. The last true check in this
		// sequence is the one seen.
		if (Fuel1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/freccia_1.png"), this.f_97735_ + 86, this.f_97736_ + 37, 0, 0, 30, 21, 30, 21);

		if (Fuel2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/freccia_2.png"), this.f_97735_ + 86, this.f_97736_ + 37, 0, 0, 30, 21, 30, 21);

		if (Fuel3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/freccia_3.png"), this.f_97735_ + 86, this.f_97736_ + 37, 0, 0, 30, 21, 30, 21);

		if (Fuel4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/freccia_4.png"), this.f_97735_ + 86, this.f_97736_ + 37, 0, 0, 30, 21, 30, 21);

		if (Fuel5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/freccia_5.png"), this.f_97735_ + 86, this.f_97736_ + 37, 0, 0, 30, 21, 30, 21);

		if (Fuel6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/freccia_6.png"), this.f_97735_ + 86, this.f_97736_ + 37, 0, 0, 30, 21, 30, 21);

		if (Fuel7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/freccia_7.png"), this.f_97735_ + 86, this.f_97736_ + 37, 0, 0, 30, 21, 30, 21);

		if (Fuel8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/freccia_8.png"), this.f_97735_ + 86, this.f_97736_ + 37, 0, 0, 30, 21, 30, 21);

		if (Fuel9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/freciia_9.png"), this.f_97735_ + 86, this.f_97736_ + 37, 0, 0, 30, 21, 30, 21);

		if (Fuel10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/freccia_10.png"), this.f_97735_ + 86, this.f_97736_ + 37, 0, 0, 30, 21, 30, 21);

		if (Fuel11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/frecia_11.png"), this.f_97735_ + 86, this.f_97736_ + 37, 0, 0, 30, 21, 30, 21);

		if (Fuel12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/frecia_12.png"), this.f_97735_ + 86, this.f_97736_ + 37, 0, 0, 30, 21, 30, 21);

		if (Fuel12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/frecia_12.png"), this.f_97735_ + 86, this.f_97736_ + 37, 0, 0, 30, 21, 30, 21);

		if (Fuel13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/frecia_13.png"), this.f_97735_ + 86, this.f_97736_ + 37, 0, 0, 30, 21, 30, 21);

		if (Fuel14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/freccia_14.png"), this.f_97735_ + 86, this.f_97736_ + 37, 0, 0, 30, 21, 30, 21);

		if (Fuel15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/freccia_15.png"), this.f_97735_ + 86, this.f_97736_ + 37, 0, 0, 30, 21, 30, 21);

		// The offset of 176 equals the panel width, so this 30 by 90 strip starts exactly at the
		// panel's right edge. The two images after it sit 3 and 5 pixels inside that strip.
		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/upgrade.png"), this.f_97735_ + 176, this.f_97736_ + 12, 0, 0, 30, 90, 30, 90);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/screenshot_2024-07-22_093923.png"), this.f_97735_ + 179, this.f_97736_ + 36, 0, 0, 18, 54, 18, 54);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/gear.png"), this.f_97735_ + 181, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		// This restores the blend state enabled at the top of the method, so later rendering is
		// not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass never receives it. All other keys fall through to super.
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
		// Label positions are relative to the panel origin, not the screen. The final false
		// argument turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.crystalaizergiu.label_inventario"), 115, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_add.crystalaizergiu.label_crystalaizer"), 50, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first so that f_97735_ and f_97736_ hold the panel's current
		// position before any button bounds are computed from them.
		super.m_7856_();

		// A click sends id 0 with the coordinates to the server and also runs handleButtonAction
		// on the client with the same arguments, so the handler runs on both sides.
		button_cr = Button.m_253074_(Component.m_237115_("gui.oibaf_mod_add.crystalaizergiu.button_cr"), e -> {
			OibafModAddMod.PACKET_HANDLER.sendToServer(new CrystalaizergiuButtonMessage(0, x, y, z));
			CrystalaizergiuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 59, 35, 20).m_253136_();
		guistate.put("button:button_cr", button_cr);
		this.m_142416_(button_cr);
		// This creates a 16 by 16 button 17 pixels left of the panel. It reads a 16 by 32 texture
		// starting at (0, 0) and shifts down 16 pixels for its hover state, so the texture holds
		// two stacked frames.
		imagebutton_informazione = new ImageButton(this.f_97735_ + -17, this.f_97736_ + 11, 16, 16, 0, 0, 16, new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_informazione.png"), 16, 32, e -> {
			// The click handler repeats the visibility check from the render override below. The
			// widget is always added and stays clickable even while it is not drawn, so without
			// this check an invisible button would still send id 1.
			if (CristalaizerfalseProcedure.execute()) {
				OibafModAddMod.PACKET_HANDLER.sendToServer(new CrystalaizergiuButtonMessage(1, x, y, z));
				CrystalaizergiuButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CristalaizerfalseProcedure.execute())
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_informazione", imagebutton_informazione);
		this.m_142416_(imagebutton_informazione);
		// This follows the same pattern with id 2, gated by InfocristalaizerProcedure. At -93, 11
		// it sits inside the 100 by 90 black_11 area drawn at -99, 6 when that procedure is true.
		imagebutton_informazione1 = new ImageButton(this.f_97735_ + -93, this.f_97736_ + 11, 16, 16, 0, 0, 16, new ResourceLocation("oibaf_mod_add:textures/screens/atlas/imagebutton_informazione1.png"), 16, 32, e -> {
			if (InfocristalaizerProcedure.execute()) {
				OibafModAddMod.PACKET_HANDLER.sendToServer(new CrystalaizergiuButtonMessage(2, x, y, z));
				CrystalaizergiuButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (InfocristalaizerProcedure.execute())
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_informazione1", imagebutton_informazione1);
		this.m_142416_(imagebutton_informazione1);
	}
}
