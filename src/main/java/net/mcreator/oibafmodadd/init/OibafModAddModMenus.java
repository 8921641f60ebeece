/*
 * Declares fifteen menu types under the oibaf_mod_add namespace in one deferred register, each
 * built by IForgeMenuType.create from its menu class constructor. That factory also receives the
 * buffer of extra data the server sends when it opens the menu, so the client-side menu can be
 * rebuilt from it. OibafModAddModScreens reads every field here to attach a screen, so a menu
 * added here without a matching line there has no screen on the client.
 */
package net.mcreator.oibafmodadd.init;

import net.mcreator.oibafmodadd.world.inventory.AltaregiuMenu;
import net.mcreator.oibafmodadd.world.inventory.CaricatoreMenu;
import net.mcreator.oibafmodadd.world.inventory.Clikergiu2Menu;
import net.mcreator.oibafmodadd.world.inventory.Craftinggiu5x5Menu;
import net.mcreator.oibafmodadd.world.inventory.CrystalaizergiuMenu;
import net.mcreator.oibafmodadd.world.inventory.HomebookMenu;
import net.mcreator.oibafmodadd.world.inventory.PadellagiuMenu;
import net.mcreator.oibafmodadd.world.inventory.Pag3Menu;
import net.mcreator.oibafmodadd.world.inventory.Pag4Menu;
import net.mcreator.oibafmodadd.world.inventory.Pag5Menu;
import net.mcreator.oibafmodadd.world.inventory.Pag6Menu;
import net.mcreator.oibafmodadd.world.inventory.Pagina1Menu;
import net.mcreator.oibafmodadd.world.inventory.Pagina2Menu;
import net.mcreator.oibafmodadd.world.inventory.PlacergiuMenu;
import net.mcreator.oibafmodadd.world.inventory.XpgiuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OibafModAddModMenus {
	/**
	 * The suppliers below run only when this register fires on the mod event bus; until then each
	 * field's get() throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "oibaf_mod_add");
	/**
	 * Registry names must be lowercase and unique within the namespace; registering the same name
	 * twice in this register fails.
	 */
	public static final RegistryObject<MenuType<CrystalaizergiuMenu>> CRYSTALAIZERGIU = REGISTRY.register("crystalaizergiu", () -> IForgeMenuType.create(CrystalaizergiuMenu::new));
	public static final RegistryObject<MenuType<Clikergiu2Menu>> CLIKERGIU_2 = REGISTRY.register("clikergiu_2", () -> IForgeMenuType.create(Clikergiu2Menu::new));
	public static final RegistryObject<MenuType<HomebookMenu>> HOMEBOOK = REGISTRY.register("homebook", () -> IForgeMenuType.create(HomebookMenu::new));
	public static final RegistryObject<MenuType<Pagina1Menu>> PAGINA_1 = REGISTRY.register("pagina_1", () -> IForgeMenuType.create(Pagina1Menu::new));
	public static final RegistryObject<MenuType<PlacergiuMenu>> PLACERGIU = REGISTRY.register("placergiu", () -> IForgeMenuType.create(PlacergiuMenu::new));
	public static final RegistryObject<MenuType<Craftinggiu5x5Menu>> CRAFTINGGIU_5X_5 = REGISTRY.register("craftinggiu_5x_5", () -> IForgeMenuType.create(Craftinggiu5x5Menu::new));
	public static final RegistryObject<MenuType<Pagina2Menu>> PAGINA_2 = REGISTRY.register("pagina_2", () -> IForgeMenuType.create(Pagina2Menu::new));
	public static final RegistryObject<MenuType<XpgiuMenu>> XPGIU = REGISTRY.register("xpgiu", () -> IForgeMenuType.create(XpgiuMenu::new));
	public static final RegistryObject<MenuType<Pag3Menu>> PAG_3 = REGISTRY.register("pag_3", () -> IForgeMenuType.create(Pag3Menu::new));
	public static final RegistryObject<MenuType<Pag4Menu>> PAG_4 = REGISTRY.register("pag_4", () -> IForgeMenuType.create(Pag4Menu::new));
	/**
	 * Each supplier makes a new MenuType when called, so code that opens or compares this menu
	 * must use the field's get(), not a fresh create call.
	 */
	public static final RegistryObject<MenuType<AltaregiuMenu>> ALTAREGIU = REGISTRY.register("altaregiu", () -> IForgeMenuType.create(AltaregiuMenu::new));
	public static final RegistryObject<MenuType<CaricatoreMenu>> CARICATORE = REGISTRY.register("caricatore", () -> IForgeMenuType.create(CaricatoreMenu::new));
	public static final RegistryObject<MenuType<PadellagiuMenu>> PADELLAGIU = REGISTRY.register("padellagiu", () -> IForgeMenuType.create(PadellagiuMenu::new));
	public static final RegistryObject<MenuType<Pag5Menu>> PAG_5 = REGISTRY.register("pag_5", () -> IForgeMenuType.create(Pag5Menu::new));
	public static final RegistryObject<MenuType<Pag6Menu>> PAG_6 = REGISTRY.register("pag_6", () -> IForgeMenuType.create(Pag6Menu::new));
}
