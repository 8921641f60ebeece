/*
 * Registers one creative-mode tab under the oibaf_mod_add namespace and fills it with the mod's
 * blocks and items. A DeferredRegister for creative tabs holds the entry. The tab is built only
 * when its registry supplier runs, which chains a translatable title, an icon supplier, a content
 * generator, a search bar and a final build call. The generator reads entries from
 * OibafModAddModBlocks and OibafModAddModItems, so those registers must have produced their
 * objects before the tab's contents are generated.
 */
package net.mcreator.oibafmodadd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only: the register and the tab handle are created when the class loads, but the
 * CreativeModeTab object itself is built later by the registry through the supplier below.
 */
public class OibafModAddModTabs {
	/**
	 * Deferred register for the creative-tab registry, scoped to the oibaf_mod_add namespace; its
	 * entries become real registry objects only once the register is attached to the mod event
	 * bus, and calling get() on OIBAFMODADD before registration has run throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oibaf_mod_add");
	/**
	 * Registered as oibafmodadd, so the tab's full id is oibaf_mod_add:oibafmodadd. The title uses
	 * the translation key item_group.oibaf_mod_add.oibafmodadd, which a language file has to
	 * define or the raw key is shown. The icon is wrapped in a supplier so BLOCCODIPIETRASUPER is
	 * read only when the icon is first needed, not while this class loads and before blocks are
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> OIBAFMODADD = REGISTRY.register("oibafmodadd",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oibaf_mod_add.oibafmodadd")).m_257737_(() -> new ItemStack(OibafModAddModBlocks.BLOCCODIPIETRASUPER.get())).m_257501_((parameters, tabData) -> {
				// Content generator body: each accept call appends one entry, and the tab shows
				// them in exactly this call order, so moving a line moves the entry. An item
				// registered elsewhere appears in this tab only if a line here accepts it. Entries
				// from OibafModAddModBlocks go through m_5456_ to get their item form, while
				// entries from OibafModAddModItems are already items and go in directly.
				tabData.m_246326_(OibafModAddModBlocks.BLOCCODIPIETRASUPER.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.CRYSTALAIZER.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.GUSCIODILUMACA.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.LUMACA.get().m_5456_());
				// Spawn eggs come from the items register, unlike the LUMACA block above, so they
				// need no conversion.
				tabData.m_246326_(OibafModAddModItems.LUMACAVIVA_SPAWN_EGG.get());
				tabData.m_246326_(OibafModAddModItems.LUMACAFANTASMA_SPAWN_EGG.get());
				tabData.m_246326_(OibafModAddModBlocks.LUMACAFANTASMAOGETTO.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.INSALATA.get().m_5456_());
				tabData.m_246326_(OibafModAddModItems.UPGRADELIVELLO_1.get());
				tabData.m_246326_(OibafModAddModItems.PICCONESTONELUMACOSO.get());
				tabData.m_246326_(OibafModAddModItems.SCIASTONELUMACOSA.get());
				tabData.m_246326_(OibafModAddModItems.SPADASTONELUMACOSA.get());
				tabData.m_246326_(OibafModAddModItems.PALASTONELUMACOSA.get());
				tabData.m_246326_(OibafModAddModItems.ZAPPASTONELUMACOSA.get());
				// The CORE blocks are listed in this hand-set order rather than by suffix: CORE_3
				// comes before CORE_2, and the WRENCH item sits between CORE_6 and CORE_7.
				tabData.m_246326_(OibafModAddModBlocks.CORE.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.CORE_1.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.CORE_3.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.CORE_2.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.CORE_4.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.CORE_5.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.CORE_6.get().m_5456_());
				tabData.m_246326_(OibafModAddModItems.WRENCH.get());
				tabData.m_246326_(OibafModAddModBlocks.CORE_7.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.CORE_9.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.CORE_10.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.CORE_11.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.CORE_14.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.CORE_15.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.CORE_16.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.CORE_17.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.CLICKER.get().m_5456_());
				tabData.m_246326_(OibafModAddModItems.MECHANICALCORE.get());
				tabData.m_246326_(OibafModAddModItems.MECHANICALCOREVUOTO.get());
				tabData.m_246326_(OibafModAddModItems.ALLOY.get());
				tabData.m_246326_(OibafModAddModItems.IRONPLATE.get());
				tabData.m_246326_(OibafModAddModItems.CUTIRON.get());
				tabData.m_246326_(OibafModAddModItems.STONEHAMMER.get());
				tabData.m_246326_(OibafModAddModItems.OIBAFMODMANUALE.get());
				tabData.m_246326_(OibafModAddModItems.MC_1.get());
				tabData.m_246326_(OibafModAddModItems.MC_2.get());
				tabData.m_246326_(OibafModAddModItems.MC_3.get());
				tabData.m_246326_(OibafModAddModItems.MC_4.get());
				tabData.m_246326_(OibafModAddModItems.MC_5.get());
				tabData.m_246326_(OibafModAddModItems.GOCCIADIACQUA.get());
				tabData.m_246326_(OibafModAddModBlocks.ALLOYBLOCK.get().m_5456_());
				tabData.m_246326_(OibafModAddModItems.BAVA.get());
				tabData.m_246326_(OibafModAddModBlocks.PLACER.get().m_5456_());
				tabData.m_246326_(OibafModAddModItems.UPGRADE_1.get());
				tabData.m_246326_(OibafModAddModBlocks.PANELLOSOLARE.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.CRAFTING_5X_5.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.FDFD.get().m_5456_());
				tabData.m_246326_(OibafModAddModItems.ROSADIMANA.get());
				tabData.m_246326_(OibafModAddModItems.UPGRADEWOOD.get());
				tabData.m_246326_(OibafModAddModItems.UPGRATESTOONE.get());
				tabData.m_246326_(OibafModAddModItems.IRONUPGRADE.get());
				tabData.m_246326_(OibafModAddModItems.DIAMONDUPGRADE.get());
				tabData.m_246326_(OibafModAddModItems.PICCONECOPPER.get());
				tabData.m_246326_(OibafModAddModItems.ASCIACOPPER.get());
				tabData.m_246326_(OibafModAddModItems.SPADA.get());
				tabData.m_246326_(OibafModAddModItems.PALA.get());
				tabData.m_246326_(OibafModAddModItems.ZAPPA.get());
				tabData.m_246326_(OibafModAddModItems.EARDERFRAGMENT.get());
				tabData.m_246326_(OibafModAddModItems.ENDERALLY.get());
				tabData.m_246326_(OibafModAddModItems.SUPEREYEEND.get());
				// EYE_1 to EYE_16 are accepted one by one in ascending order; a new eye item needs
				// its own line here to show up in the tab.
				tabData.m_246326_(OibafModAddModItems.EYE_1.get());
				tabData.m_246326_(OibafModAddModItems.EYE_2.get());
				tabData.m_246326_(OibafModAddModItems.EYE_3.get());
				tabData.m_246326_(OibafModAddModItems.EYE_4.get());
				tabData.m_246326_(OibafModAddModItems.EYE_5.get());
				tabData.m_246326_(OibafModAddModItems.EYE_6.get());
				tabData.m_246326_(OibafModAddModItems.EYE_7.get());
				tabData.m_246326_(OibafModAddModItems.EYE_8.get());
				tabData.m_246326_(OibafModAddModItems.EYE_9.get());
				tabData.m_246326_(OibafModAddModItems.EYE_10.get());
				tabData.m_246326_(OibafModAddModItems.EYE_11.get());
				tabData.m_246326_(OibafModAddModItems.EYE_12.get());
				tabData.m_246326_(OibafModAddModItems.EYE_13.get());
				tabData.m_246326_(OibafModAddModItems.EYE_14.get());
				tabData.m_246326_(OibafModAddModItems.EYE_15.get());
				tabData.m_246326_(OibafModAddModItems.EYE_16.get());
				tabData.m_246326_(OibafModAddModItems.ENDERCORE.get());
				tabData.m_246326_(OibafModAddModItems.NETHERCALLOY.get());
				tabData.m_246326_(OibafModAddModItems.NEVEALLOY.get());
				tabData.m_246326_(OibafModAddModItems.XPORB.get());
				// ORBBLOCK and XPCONDENSER are blocks placed among items, so each one keeps the
				// m_5456_ conversion that the neighbouring item lines do not use.
				tabData.m_246326_(OibafModAddModBlocks.ORBBLOCK.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.XPCONDENSER.get().m_5456_());
				tabData.m_246326_(OibafModAddModItems.SHEPPESSENZ.get());
				tabData.m_246326_(OibafModAddModItems.PIGESSENZ.get());
				tabData.m_246326_(OibafModAddModItems.COWESSENSE.get());
				tabData.m_246326_(OibafModAddModItems.BONEESSENZE.get());
				tabData.m_246326_(OibafModAddModItems.ZOMBIEESSENSE.get());
				tabData.m_246326_(OibafModAddModItems.ESSENZAMAGICA.get());
				tabData.m_246326_(OibafModAddModBlocks.COREMAGICO.get().m_5456_());
				tabData.m_246326_(OibafModAddModItems.GEMSTRA.get());
				tabData.m_246326_(OibafModAddModBlocks.OREMANA.get().m_5456_());
				tabData.m_246326_(OibafModAddModItems.PLOVEREDIMANA.get());
				tabData.m_246326_(OibafModAddModBlocks.CORREMAGICO.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.COREMAGICO_2.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.CREATIVEENERGY.get().m_5456_());
				tabData.m_246326_(OibafModAddModItems.SOLAR.get());
				tabData.m_246326_(OibafModAddModItems.SILICIOCALDO.get());
				tabData.m_246326_(OibafModAddModItems.SILICIOFREDDO.get());
				tabData.m_246326_(OibafModAddModItems.POLVEREDISILICIO.get());
				tabData.m_246326_(OibafModAddModBlocks.SILICIOORE.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.ALARE.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.PILASTRO.get().m_5456_());
				// The RUN entries form four groups of three, each in suffix order 1 to 3. Field
				// names are referenced exactly as declared in OibafModAddModItems, so renaming a
				// field there breaks these lines at compile time.
				tabData.m_246326_(OibafModAddModItems.RUNEROSA_1.get());
				tabData.m_246326_(OibafModAddModItems.RUNAROSA_2.get());
				tabData.m_246326_(OibafModAddModItems.RUANROSA_3.get());
				tabData.m_246326_(OibafModAddModItems.RUNAVERDE.get());
				tabData.m_246326_(OibafModAddModItems.RUNAVERDE_2.get());
				tabData.m_246326_(OibafModAddModItems.RUNAVERDE_3.get());
				tabData.m_246326_(OibafModAddModItems.RUNAGIALLA.get());
				tabData.m_246326_(OibafModAddModItems.RUNAGIALLA_2.get());
				tabData.m_246326_(OibafModAddModItems.RUNAGIALLA_3.get());
				tabData.m_246326_(OibafModAddModItems.RUNACUBO_1.get());
				tabData.m_246326_(OibafModAddModItems.RUNACUBO_2.get());
				tabData.m_246326_(OibafModAddModItems.RUNACUBO_3.get());
				tabData.m_246326_(OibafModAddModItems.ENDERPEALFRAGMENT.get());
				tabData.m_246326_(OibafModAddModItems.ALLOYBASICPROCESSORE.get());
				tabData.m_246326_(OibafModAddModItems.IRONGEAR.get());
				tabData.m_246326_(OibafModAddModItems.INVARESSENSE.get());
				tabData.m_246326_(OibafModAddModItems.GOLDGEAR.get());
				tabData.m_246326_(OibafModAddModItems.OROCALDO.get());
				tabData.m_246326_(OibafModAddModItems.FERROCALDO.get());
				tabData.m_246326_(OibafModAddModItems.GOLDAGLOMERATO.get());
				tabData.m_246326_(OibafModAddModItems.FERROAGLOMERATO.get());
				tabData.m_246326_(OibafModAddModItems.STAMPOGEAR.get());
				// NIKELORE is a block accepted between items; blocks and items are mixed freely,
				// since only the call order decides placement.
				tabData.m_246326_(OibafModAddModBlocks.NIKELORE.get().m_5456_());
				tabData.m_246326_(OibafModAddModItems.NIKELDUST.get());
				tabData.m_246326_(OibafModAddModItems.NIKELINGOT.get());
				tabData.m_246326_(OibafModAddModItems.ALLOYPROCESSORE.get());
				tabData.m_246326_(OibafModAddModItems.ELECTRUM.get());
				tabData.m_246326_(OibafModAddModItems.SILAGNUM.get());
				tabData.m_246326_(OibafModAddModItems.SILAGNUMINGOT.get());
				tabData.m_246326_(OibafModAddModItems.ALLOYELITEPROCESSORE.get());
				tabData.m_246326_(OibafModAddModItems.ENDERIUM.get());
				tabData.m_246326_(OibafModAddModItems.ENDERIUMGEAR.get());
				tabData.m_246326_(OibafModAddModItems.LUMINIUM.get());
				tabData.m_246326_(OibafModAddModItems.LUMINIUMGEAR.get());
				tabData.m_246326_(OibafModAddModBlocks.SUPREGLASS.get().m_5456_());
				tabData.m_246326_(OibafModAddModItems.CHIOCCODILEGNO.get());
				tabData.m_246326_(OibafModAddModItems.SCAB.get());
				tabData.m_246326_(OibafModAddModItems.SUPERFIRE.get());
				tabData.m_246326_(OibafModAddModItems.STELLADELLINFINITO.get());
				tabData.m_246326_(OibafModAddModItems.ELITEINGOT.get());
				// MINIBLOCCODIORO and MINIBLOCCODISCRABDINETHERITE are blocks. ELITEX_4 is placed
				// before ELITEX_1, which shows again that tab order follows these lines and not
				// the suffixes.
				tabData.m_246326_(OibafModAddModBlocks.MINIBLOCCODIORO.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.MINIBLOCCODISCRABDINETHERITE.get().m_5456_());
				tabData.m_246326_(OibafModAddModItems.ELITEX_4.get());
				tabData.m_246326_(OibafModAddModItems.ELITEX_1.get());
				tabData.m_246326_(OibafModAddModItems.STELLTEMPLATE.get());
				tabData.m_246326_(OibafModAddModItems.SUPREMIUMALLOYPROCESSOR.get());
				tabData.m_246326_(OibafModAddModBlocks.ASSEMBLER.get().m_5456_());
				tabData.m_246326_(OibafModAddModItems.BATTERIASCARICA.get());
				tabData.m_246326_(OibafModAddModItems.BATTERIACARICA.get());
				tabData.m_246326_(OibafModAddModBlocks.PADELLA.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.BLUEFIREBLOCK.get().m_5456_());
				tabData.m_246326_(OibafModAddModBlocks.LUMINIUMFIRE.get().m_5456_());
				// This is the last entry. After the generator, withSearchBar gives the tab a
				// search box, and m_257652_ finishes the builder, producing the CreativeModeTab
				// that the supplier returns.
				tabData.m_246326_(OibafModAddModBlocks.OBSIDIANFIREBLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
}
