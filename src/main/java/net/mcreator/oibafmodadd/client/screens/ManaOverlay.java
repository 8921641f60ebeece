/*
 * On each GUI render it reads the window's w and h and the local player, then sets an untinted,
 * blended drawing state. It then asks ten procedures, in half/full pairs per column, whether to
 * draw each icon, and finally turns blending off again.
 */
package net.mcreator.oibafmodadd.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.oibafmodadd.procedures.Mana4Procedure;
import net.mcreator.oibafmodadd.procedures.Mana45Procedure;
import net.mcreator.oibafmodadd.procedures.Mana5Procedure;
import net.mcreator.oibafmodadd.procedures.Mana55Procedure;
import net.mcreator.oibafmodadd.procedures.Mana6Procedure;
import net.mcreator.oibafmodadd.procedures.Mana65Procedure;
import net.mcreator.oibafmodadd.procedures.Mana75Procedure;
import net.mcreator.oibafmodadd.procedures.Mana8Procedure;
import net.mcreator.oibafmodadd.procedures.Mana8aProcedure;
import net.mcreator.oibafmodadd.procedures.Maqna7Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The player's mana on the HUD: five icons in a row above the right half of the hotbar, for mana 4 to 8.
 * Each icon is drawn half when its half procedure holds, then full over it when its full one does.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaOverlay {
	// Subscribed on the client bus through the class annotation. The Pre phase runs before the
	// game's own HUD pieces, so those are drawn after these icons.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Resets the colour to opaque white so a tint left by earlier drawing does not colour the
		// icons, and enables standard alpha blending so transparent texture pixels show what lies
		// behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (Mana45Procedure.execute(entity)) {
			// Icons sit 65 above the bottom and start 11 right of centre, 16 apart: with w = 320
			// and h = 240 the columns land at x 171, 187, 203, 219 and 235, all at y 175. w / 2
			// rounds down for odd widths.
			event.getGuiGraphics().m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/mana_half.png"), w / 2 + 11, h - 65, 0, 0, 16, 16, 16, 16);
		}
		if (Mana4Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/mana_full.png"), w / 2 + 11, h - 65, 0, 0, 16, 16, 16, 16);
		}
		if (Mana55Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/mana_half.png"), w / 2 + 27, h - 65, 0, 0, 16, 16, 16, 16);
		}
		if (Mana5Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/mana_full.png"), w / 2 + 27, h - 65, 0, 0, 16, 16, 16, 16);
		}
		if (Mana65Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/mana_half.png"), w / 2 + 43, h - 65, 0, 0, 16, 16, 16, 16);
		}
		if (Mana6Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/mana_full.png"), w / 2 + 43, h - 65, 0, 0, 16, 16, 16, 16);
		}
		if (Mana75Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/mana_half.png"), w / 2 + 59, h - 65, 0, 0, 16, 16, 16, 16);
		}
		// This column's full check is Maqna7Procedure and the next column's half check is
		// Mana8aProcedure; the pairs follow position, not a name pattern.
		if (Maqna7Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/mana_full.png"), w / 2 + 59, h - 65, 0, 0, 16, 16, 16, 16);
		}
		if (Mana8aProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/mana_half.png"), w / 2 + 75, h - 65, 0, 0, 16, 16, 16, 16);
		}
		if (Mana8Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("oibaf_mod_add:textures/screens/mana_full.png"), w / 2 + 75, h - 65, 0, 0, 16, 16, 16, 16);
		}
		// Turns blending back off so later drawing does not inherit the state set above.
		RenderSystem.disableBlend();
	}
}
