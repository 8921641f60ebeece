/*
 * Registers every block of the mod in one Forge deferred register under the "oibaf_mod_add"
 * namespace. Each entry is a lambda that constructs a fresh block only when the register fires, so
 * no block object exists merely because this class loads. The RegistryObject fields are the
 * handles other code reads, and OibafModAddModBlockEntities reads ten of them to bind its block
 * entity types. A nested client-only subscriber on the mod event bus forwards the block colour
 * event to SupreglassBlock, the only block given a colour handler in this file.
 */
package net.mcreator.oibafmodadd.init;

import net.mcreator.oibafmodadd.block.AlareBlock;
import net.mcreator.oibafmodadd.block.AlloyblockBlock;
import net.mcreator.oibafmodadd.block.AssemblerBlock;
import net.mcreator.oibafmodadd.block.BloccodipietrasuperBlock;
import net.mcreator.oibafmodadd.block.BluefireblockBlock;
import net.mcreator.oibafmodadd.block.ClickerBlock;
import net.mcreator.oibafmodadd.block.Core10Block;
import net.mcreator.oibafmodadd.block.Core11Block;
import net.mcreator.oibafmodadd.block.Core14Block;
import net.mcreator.oibafmodadd.block.Core15Block;
import net.mcreator.oibafmodadd.block.Core16Block;
import net.mcreator.oibafmodadd.block.Core17Block;
import net.mcreator.oibafmodadd.block.Core1Block;
import net.mcreator.oibafmodadd.block.Core2Block;
import net.mcreator.oibafmodadd.block.Core3Block;
import net.mcreator.oibafmodadd.block.Core4Block;
import net.mcreator.oibafmodadd.block.Core5Block;
import net.mcreator.oibafmodadd.block.Core6Block;
import net.mcreator.oibafmodadd.block.Core7Block;
import net.mcreator.oibafmodadd.block.Core9Block;
import net.mcreator.oibafmodadd.block.CoreBlock;
import net.mcreator.oibafmodadd.block.Coremagico2Block;
import net.mcreator.oibafmodadd.block.CoremagicoBlock;
import net.mcreator.oibafmodadd.block.CorremagicoBlock;
import net.mcreator.oibafmodadd.block.Crafting5x5Block;
import net.mcreator.oibafmodadd.block.CreativeenergyBlock;
import net.mcreator.oibafmodadd.block.CrystalaizerBlock;
import net.mcreator.oibafmodadd.block.FdfdBlock;
import net.mcreator.oibafmodadd.block.GusciodilumacaBlock;
import net.mcreator.oibafmodadd.block.InsalataBlock;
import net.mcreator.oibafmodadd.block.LumacaBlock;
import net.mcreator.oibafmodadd.block.LumacafantasmaogettoBlock;
import net.mcreator.oibafmodadd.block.LuminiumfireBlock;
import net.mcreator.oibafmodadd.block.MinibloccodioroBlock;
import net.mcreator.oibafmodadd.block.MinibloccodiscrabdinetheriteBlock;
import net.mcreator.oibafmodadd.block.NikeloreBlock;
import net.mcreator.oibafmodadd.block.ObsidianfireblockBlock;
import net.mcreator.oibafmodadd.block.OrbblockBlock;
import net.mcreator.oibafmodadd.block.OremanaBlock;
import net.mcreator.oibafmodadd.block.PadellaBlock;
import net.mcreator.oibafmodadd.block.PanellosolareBlock;
import net.mcreator.oibafmodadd.block.PilastroBlock;
import net.mcreator.oibafmodadd.block.PlacerBlock;
import net.mcreator.oibafmodadd.block.SiliciooreBlock;
import net.mcreator.oibafmodadd.block.SupreglassBlock;
import net.mcreator.oibafmodadd.block.XpcondenserBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OibafModAddModBlocks {
	/**
	 * Holds all the entries below and does nothing until it is registered on the mod event bus.
	 * Each name passed to register must be unique and a valid resource path, because a repeated or
	 * invalid name fails at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oibaf_mod_add");
	/**
	 * Each lambda runs once, when the register fires; calling get() on one of these fields before
	 * then throws, so read the handles only after block registration.
	 */
	public static final RegistryObject<Block> BLOCCODIPIETRASUPER = REGISTRY.register("bloccodipietrasuper", () -> new BloccodipietrasuperBlock());
	/**
	 * Also read by OibafModAddModBlockEntities for the "crystalaizer" block entity type, which
	 * resolves this handle only when its own register fires.
	 */
	public static final RegistryObject<Block> CRYSTALAIZER = REGISTRY.register("crystalaizer", () -> new CrystalaizerBlock());
	public static final RegistryObject<Block> GUSCIODILUMACA = REGISTRY.register("gusciodilumaca", () -> new GusciodilumacaBlock());
	public static final RegistryObject<Block> LUMACA = REGISTRY.register("lumaca", () -> new LumacaBlock());
	public static final RegistryObject<Block> LUMACAFANTASMAOGETTO = REGISTRY.register("lumacafantasmaogetto", () -> new LumacafantasmaogettoBlock());
	public static final RegistryObject<Block> INSALATA = REGISTRY.register("insalata", () -> new InsalataBlock());
	/**
	 * The core series is registered under core and core_1 to core_17, skipping 8, 12 and 13, and
	 * each entry is reached by its own name rather than by its number.
	 */
	public static final RegistryObject<Block> CORE = REGISTRY.register("core", () -> new CoreBlock());
	public static final RegistryObject<Block> CORE_1 = REGISTRY.register("core_1", () -> new Core1Block());
	public static final RegistryObject<Block> CORE_3 = REGISTRY.register("core_3", () -> new Core3Block());
	public static final RegistryObject<Block> CORE_2 = REGISTRY.register("core_2", () -> new Core2Block());
	public static final RegistryObject<Block> CORE_4 = REGISTRY.register("core_4", () -> new Core4Block());
	public static final RegistryObject<Block> CORE_5 = REGISTRY.register("core_5", () -> new Core5Block());
	public static final RegistryObject<Block> CORE_6 = REGISTRY.register("core_6", () -> new Core6Block());
	public static final RegistryObject<Block> CORE_7 = REGISTRY.register("core_7", () -> new Core7Block());
	public static final RegistryObject<Block> CORE_9 = REGISTRY.register("core_9", () -> new Core9Block());
	public static final RegistryObject<Block> CORE_10 = REGISTRY.register("core_10", () -> new Core10Block());
	public static final RegistryObject<Block> CORE_11 = REGISTRY.register("core_11", () -> new Core11Block());
	public static final RegistryObject<Block> CORE_14 = REGISTRY.register("core_14", () -> new Core14Block());
	public static final RegistryObject<Block> CORE_15 = REGISTRY.register("core_15", () -> new Core15Block());
	public static final RegistryObject<Block> CORE_16 = REGISTRY.register("core_16", () -> new Core16Block());
	public static final RegistryObject<Block> CORE_17 = REGISTRY.register("core_17", () -> new Core17Block());
	/**
	 * Bound to the "clicker" block entity type, so renaming this field or its registry name needs
	 * the matching change in OibafModAddModBlockEntities.
	 */
	public static final RegistryObject<Block> CLICKER = REGISTRY.register("clicker", () -> new ClickerBlock());
	public static final RegistryObject<Block> ALLOYBLOCK = REGISTRY.register("alloyblock", () -> new AlloyblockBlock());
	/**
	 * Bound to the "placer" block entity type, which is built from this handle.
	 */
	public static final RegistryObject<Block> PLACER = REGISTRY.register("placer", () -> new PlacerBlock());
	/**
	 * Bound to the "panellosolare" block entity type through this field.
	 */
	public static final RegistryObject<Block> PANELLOSOLARE = REGISTRY.register("panellosolare", () -> new PanellosolareBlock());
	/**
	 * The field CRAFTING_5X_5 maps to the registry name "crafting_5x_5", the same name its block
	 * entity type uses.
	 */
	public static final RegistryObject<Block> CRAFTING_5X_5 = REGISTRY.register("crafting_5x_5", () -> new Crafting5x5Block());
	public static final RegistryObject<Block> FDFD = REGISTRY.register("fdfd", () -> new FdfdBlock());
	public static final RegistryObject<Block> ORBBLOCK = REGISTRY.register("orbblock", () -> new OrbblockBlock());
	/**
	 * Bound to the "xpcondenser" block entity type, which reads this handle when it is built.
	 */
	public static final RegistryObject<Block> XPCONDENSER = REGISTRY.register("xpcondenser", () -> new XpcondenserBlock());
	public static final RegistryObject<Block> COREMAGICO = REGISTRY.register("coremagico", () -> new CoremagicoBlock());
	public static final RegistryObject<Block> OREMANA = REGISTRY.register("oremana", () -> new OremanaBlock());
	public static final RegistryObject<Block> CORREMAGICO = REGISTRY.register("corremagico", () -> new CorremagicoBlock());
	public static final RegistryObject<Block> COREMAGICO_2 = REGISTRY.register("coremagico_2", () -> new Coremagico2Block());
	/**
	 * Bound to the "creativeenergy" block entity type.
	 */
	public static final RegistryObject<Block> CREATIVEENERGY = REGISTRY.register("creativeenergy", () -> new CreativeenergyBlock());
	public static final RegistryObject<Block> SILICIOORE = REGISTRY.register("silicioore", () -> new SiliciooreBlock());
	/**
	 * Bound to the "alare" block entity type.
	 */
	public static final RegistryObject<Block> ALARE = REGISTRY.register("alare", () -> new AlareBlock());
	public static final RegistryObject<Block> PILASTRO = REGISTRY.register("pilastro", () -> new PilastroBlock());
	public static final RegistryObject<Block> NIKELORE = REGISTRY.register("nikelore", () -> new NikeloreBlock());
	/**
	 * SupreglassBlock also supplies the colour handler registered by ClientSideHandler below.
	 */
	public static final RegistryObject<Block> SUPREGLASS = REGISTRY.register("supreglass", () -> new SupreglassBlock());
	public static final RegistryObject<Block> MINIBLOCCODIORO = REGISTRY.register("minibloccodioro", () -> new MinibloccodioroBlock());
	public static final RegistryObject<Block> MINIBLOCCODISCRABDINETHERITE = REGISTRY.register("minibloccodiscrabdinetherite", () -> new MinibloccodiscrabdinetheriteBlock());
	/**
	 * Bound to the "assembler" block entity type.
	 */
	public static final RegistryObject<Block> ASSEMBLER = REGISTRY.register("assembler", () -> new AssemblerBlock());
	/**
	 * Bound to the "padella" block entity type, the last of the ten that
	 * OibafModAddModBlockEntities binds.
	 */
	public static final RegistryObject<Block> PADELLA = REGISTRY.register("padella", () -> new PadellaBlock());
	public static final RegistryObject<Block> BLUEFIREBLOCK = REGISTRY.register("bluefireblock", () -> new BluefireblockBlock());
	public static final RegistryObject<Block> LUMINIUMFIRE = REGISTRY.register("luminiumfire", () -> new LuminiumfireBlock());
	public static final RegistryObject<Block> OBSIDIANFIREBLOCK = REGISTRY.register("obsidianfireblock", () -> new ObsidianfireblockBlock());

	/**
	 * Subscribed to the mod bus only on the physical client, so a dedicated server never loads
	 * this handler or the client-only event class it names.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SupreglassBlock.blockColorLoad(event);
		}
	}
}
