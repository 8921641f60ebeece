/*
 * Client-only: once client setup fires, attaches a screen class to each of the fifteen menu types.
 * When the server opens one of those menus, the client then knows which screen to show. The lines
 * mirror the fields of OibafModAddModMenus one to one, and a menu type left out here opens with
 * nothing shown on the client.
 */
package net.mcreator.oibafmodadd.init;

import net.mcreator.oibafmodadd.client.gui.AltaregiuScreen;
import net.mcreator.oibafmodadd.client.gui.CaricatoreScreen;
import net.mcreator.oibafmodadd.client.gui.Clikergiu2Screen;
import net.mcreator.oibafmodadd.client.gui.Craftinggiu5x5Screen;
import net.mcreator.oibafmodadd.client.gui.CrystalaizergiuScreen;
import net.mcreator.oibafmodadd.client.gui.HomebookScreen;
import net.mcreator.oibafmodadd.client.gui.PadellagiuScreen;
import net.mcreator.oibafmodadd.client.gui.Pag3Screen;
import net.mcreator.oibafmodadd.client.gui.Pag4Screen;
import net.mcreator.oibafmodadd.client.gui.Pag5Screen;
import net.mcreator.oibafmodadd.client.gui.Pag6Screen;
import net.mcreator.oibafmodadd.client.gui.Pagina1Screen;
import net.mcreator.oibafmodadd.client.gui.Pagina2Screen;
import net.mcreator.oibafmodadd.client.gui.PlacergiuScreen;
import net.mcreator.oibafmodadd.client.gui.XpgiuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OibafModAddModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registrations are queued to run on the main thread after the parallel setup phase,
		// because the screen lookup table they write to is not built for concurrent writes.
		event.enqueueWork(() -> {
			// get() needs the menu register to have fired already, which holds by client setup.
			// Each call pairs a menu type with the constructor of its screen class.
			MenuScreens.m_96206_(OibafModAddModMenus.CRYSTALAIZERGIU.get(), CrystalaizergiuScreen::new);
			MenuScreens.m_96206_(OibafModAddModMenus.CLIKERGIU_2.get(), Clikergiu2Screen::new);
			MenuScreens.m_96206_(OibafModAddModMenus.HOMEBOOK.get(), HomebookScreen::new);
			MenuScreens.m_96206_(OibafModAddModMenus.PAGINA_1.get(), Pagina1Screen::new);
			MenuScreens.m_96206_(OibafModAddModMenus.PLACERGIU.get(), PlacergiuScreen::new);
			MenuScreens.m_96206_(OibafModAddModMenus.CRAFTINGGIU_5X_5.get(), Craftinggiu5x5Screen::new);
			MenuScreens.m_96206_(OibafModAddModMenus.PAGINA_2.get(), Pagina2Screen::new);
			MenuScreens.m_96206_(OibafModAddModMenus.XPGIU.get(), XpgiuScreen::new);
			MenuScreens.m_96206_(OibafModAddModMenus.PAG_3.get(), Pag3Screen::new);
			MenuScreens.m_96206_(OibafModAddModMenus.PAG_4.get(), Pag4Screen::new);
			MenuScreens.m_96206_(OibafModAddModMenus.ALTAREGIU.get(), AltaregiuScreen::new);
			MenuScreens.m_96206_(OibafModAddModMenus.CARICATORE.get(), CaricatoreScreen::new);
			MenuScreens.m_96206_(OibafModAddModMenus.PADELLAGIU.get(), PadellagiuScreen::new);
			MenuScreens.m_96206_(OibafModAddModMenus.PAG_5.get(), Pag5Screen::new);
			MenuScreens.m_96206_(OibafModAddModMenus.PAG_6.get(), Pag6Screen::new);
		});
	}
}
