/*
 * Declares each item of the mod as a static RegistryObject handle in one deferred item register
 * bound to the "oibaf_mod_add" namespace. Most entries are of two kinds. Standalone items are
 * built by the no-argument constructor of their own class under a literal name. Block items are
 * made by the block helper at the end, which takes a handle from OibafModAddModBlocks and reuses
 * that block's registry name; two more entries are spawn eggs tied to entity handles from
 * OibafModAddModEntities. Nothing is built while the class loads: each supplier runs only when
 * Forge fires the item registry event for this register, so get() on these handles works only
 * after that, and block entries rely on their block already being registered.
 */
package net.mcreator.oibafmodadd.init;

import net.mcreator.oibafmodadd.item.AlloyItem;
import net.mcreator.oibafmodadd.item.AlloybasicprocessoreItem;
import net.mcreator.oibafmodadd.item.AlloyeliteprocessoreItem;
import net.mcreator.oibafmodadd.item.AlloyprocessoreItem;
import net.mcreator.oibafmodadd.item.AsciacopperItem;
import net.mcreator.oibafmodadd.item.BatteriacaricaItem;
import net.mcreator.oibafmodadd.item.BatteriascaricaItem;
import net.mcreator.oibafmodadd.item.BavaItem;
import net.mcreator.oibafmodadd.item.BoneessenzeItem;
import net.mcreator.oibafmodadd.item.ChioccodilegnoItem;
import net.mcreator.oibafmodadd.item.CowessenseItem;
import net.mcreator.oibafmodadd.item.CutironItem;
import net.mcreator.oibafmodadd.item.DiamondupgradeItem;
import net.mcreator.oibafmodadd.item.EarderfragmentItem;
import net.mcreator.oibafmodadd.item.ElectrumItem;
import net.mcreator.oibafmodadd.item.EliteingotItem;
import net.mcreator.oibafmodadd.item.Elitex1Item;
import net.mcreator.oibafmodadd.item.Elitex4Item;
import net.mcreator.oibafmodadd.item.EnderallyItem;
import net.mcreator.oibafmodadd.item.EndercoreItem;
import net.mcreator.oibafmodadd.item.EnderiumItem;
import net.mcreator.oibafmodadd.item.EnderiumgearItem;
import net.mcreator.oibafmodadd.item.EnderpealfragmentItem;
import net.mcreator.oibafmodadd.item.EssenzamagicaItem;
import net.mcreator.oibafmodadd.item.Eye10Item;
import net.mcreator.oibafmodadd.item.Eye11Item;
import net.mcreator.oibafmodadd.item.Eye12Item;
import net.mcreator.oibafmodadd.item.Eye13Item;
import net.mcreator.oibafmodadd.item.Eye14Item;
import net.mcreator.oibafmodadd.item.Eye15Item;
import net.mcreator.oibafmodadd.item.Eye16Item;
import net.mcreator.oibafmodadd.item.Eye1Item;
import net.mcreator.oibafmodadd.item.Eye2Item;
import net.mcreator.oibafmodadd.item.Eye3Item;
import net.mcreator.oibafmodadd.item.Eye4Item;
import net.mcreator.oibafmodadd.item.Eye5Item;
import net.mcreator.oibafmodadd.item.Eye6Item;
import net.mcreator.oibafmodadd.item.Eye7Item;
import net.mcreator.oibafmodadd.item.Eye8Item;
import net.mcreator.oibafmodadd.item.Eye9Item;
import net.mcreator.oibafmodadd.item.FerroaglomeratoItem;
import net.mcreator.oibafmodadd.item.FerrocaldoItem;
import net.mcreator.oibafmodadd.item.GemstraItem;
import net.mcreator.oibafmodadd.item.GocciadiacquaItem;
import net.mcreator.oibafmodadd.item.GoldaglomeratoItem;
import net.mcreator.oibafmodadd.item.GoldgearItem;
import net.mcreator.oibafmodadd.item.InvaressenseItem;
import net.mcreator.oibafmodadd.item.IrongearItem;
import net.mcreator.oibafmodadd.item.IronplateItem;
import net.mcreator.oibafmodadd.item.IronupgradeItem;
import net.mcreator.oibafmodadd.item.LuminiumItem;
import net.mcreator.oibafmodadd.item.LuminiumgearItem;
import net.mcreator.oibafmodadd.item.Mc1Item;
import net.mcreator.oibafmodadd.item.Mc2Item;
import net.mcreator.oibafmodadd.item.Mc3Item;
import net.mcreator.oibafmodadd.item.Mc4Item;
import net.mcreator.oibafmodadd.item.Mc5Item;
import net.mcreator.oibafmodadd.item.MechanicalcoreItem;
import net.mcreator.oibafmodadd.item.MechanicalcorevuotoItem;
import net.mcreator.oibafmodadd.item.NethercalloyItem;
import net.mcreator.oibafmodadd.item.NevealloyItem;
import net.mcreator.oibafmodadd.item.NikeldustItem;
import net.mcreator.oibafmodadd.item.NikelingotItem;
import net.mcreator.oibafmodadd.item.OibafmodmanualeItem;
import net.mcreator.oibafmodadd.item.OrocaldoItem;
import net.mcreator.oibafmodadd.item.PalaItem;
import net.mcreator.oibafmodadd.item.PalastonelumacosaItem;
import net.mcreator.oibafmodadd.item.PicconecopperItem;
import net.mcreator.oibafmodadd.item.PicconestonelumacosoItem;
import net.mcreator.oibafmodadd.item.PigessenzItem;
import net.mcreator.oibafmodadd.item.PloveredimanaItem;
import net.mcreator.oibafmodadd.item.PolveredisilicioItem;
import net.mcreator.oibafmodadd.item.RosadimanaItem;
import net.mcreator.oibafmodadd.item.Ruanrosa3Item;
import net.mcreator.oibafmodadd.item.Runacubo1Item;
import net.mcreator.oibafmodadd.item.Runacubo2Item;
import net.mcreator.oibafmodadd.item.Runacubo3Item;
import net.mcreator.oibafmodadd.item.Runagialla2Item;
import net.mcreator.oibafmodadd.item.Runagialla3Item;
import net.mcreator.oibafmodadd.item.RunagiallaItem;
import net.mcreator.oibafmodadd.item.Runarosa2Item;
import net.mcreator.oibafmodadd.item.Runaverde2Item;
import net.mcreator.oibafmodadd.item.Runaverde3Item;
import net.mcreator.oibafmodadd.item.RunaverdeItem;
import net.mcreator.oibafmodadd.item.Runerosa1Item;
import net.mcreator.oibafmodadd.item.ScabItem;
import net.mcreator.oibafmodadd.item.SciastonelumacosaItem;
import net.mcreator.oibafmodadd.item.SheppessenzItem;
import net.mcreator.oibafmodadd.item.SilagnumItem;
import net.mcreator.oibafmodadd.item.SilagnumingotItem;
import net.mcreator.oibafmodadd.item.SiliciocaldoItem;
import net.mcreator.oibafmodadd.item.SiliciofreddoItem;
import net.mcreator.oibafmodadd.item.SolarItem;
import net.mcreator.oibafmodadd.item.SpadaItem;
import net.mcreator.oibafmodadd.item.SpadastonelumacosaItem;
import net.mcreator.oibafmodadd.item.StampogearItem;
import net.mcreator.oibafmodadd.item.StelladellinfinitoItem;
import net.mcreator.oibafmodadd.item.StelltemplateItem;
import net.mcreator.oibafmodadd.item.StonehammerItem;
import net.mcreator.oibafmodadd.item.SupereyeendItem;
import net.mcreator.oibafmodadd.item.SuperfireItem;
import net.mcreator.oibafmodadd.item.SupremiumalloyprocessorItem;
import net.mcreator.oibafmodadd.item.Upgrade1Item;
import net.mcreator.oibafmodadd.item.Upgradelivello1Item;
import net.mcreator.oibafmodadd.item.UpgradewoodItem;
import net.mcreator.oibafmodadd.item.UpgratestooneItem;
import net.mcreator.oibafmodadd.item.WrenchItem;
import net.mcreator.oibafmodadd.item.XporbItem;
import net.mcreator.oibafmodadd.item.ZappaItem;
import net.mcreator.oibafmodadd.item.ZappastonelumacosaItem;
import net.mcreator.oibafmodadd.item.ZombieessenseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
@SuppressWarnings("unused")
public class OibafModAddModItems {
    /**
     * REGISTRY has to stay the first static field. Java runs static initializers top to bottom,
     * and every field below calls REGISTRY.register, directly or through block. Moved lower,
     * REGISTRY would still be null at those calls, and loading the class would fail with a
     * NullPointerException wrapped in an ExceptionInInitializerError. The namespace string given
     * here becomes the first half of every id registered below.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oibaf_mod_add");
    /**
     * Block-backed entry: no literal name appears here, because block takes the item's name from
     * the block's own id. Renaming the block's id therefore renames this item too. The field holds
     * only a handle; the BlockItem itself is created later, during registration.
     */
    public static final RegistryObject<Item> BLOCCODIPIETRASUPER = block(OibafModAddModBlocks.BLOCCODIPIETRASUPER);
    public static final RegistryObject<Item> CRYSTALAIZER = block(OibafModAddModBlocks.CRYSTALAIZER);
    /**
     * GUSCIODILUMACA and LUMACA follow the same pattern. The field names match the block fields
     * they wrap, but only the block ids reach the registry, so the Java names could change without
     * changing any id.
     */
    public static final RegistryObject<Item> GUSCIODILUMACA = block(OibafModAddModBlocks.GUSCIODILUMACA);
    public static final RegistryObject<Item> LUMACA = block(OibafModAddModBlocks.LUMACA);
    /**
     * ForgeSpawnEggItem receives the entity RegistryObject itself, not its value. The entity type
     * is therefore resolved lazily and need not exist when this supplier runs. The two ints are
     * the egg's background and highlight colours, written as signed packed ints.
     */
    public static final RegistryObject<Item> LUMACAVIVA_SPAWN_EGG = REGISTRY.register("lumacaviva_spawn_egg", () -> new ForgeSpawnEggItem(OibafModAddModEntities.LUMACAVIVA, -26113, -6724096, new Item.Properties()));
    /**
     * Unlike block entries, the egg's name is a literal and is not derived from the entity's id.
     * Renaming the LUMACAFANTASMA entity would leave this item registered as
     * oibaf_mod_add:lumacafantasma_spawn_egg.
     */
    public static final RegistryObject<Item> LUMACAFANTASMA_SPAWN_EGG = REGISTRY.register("lumacafantasma_spawn_egg", () -> new ForgeSpawnEggItem(OibafModAddModEntities.LUMACAFANTASMA, -16711681, -10053121, new Item.Properties()));
    public static final RegistryObject<Item> LUMACAFANTASMAOGETTO = block(OibafModAddModBlocks.LUMACAFANTASMAOGETTO);
    public static final RegistryObject<Item> INSALATA = block(OibafModAddModBlocks.INSALATA);
    /**
     * Standalone pattern: the literal string becomes the path of the id, so this entry ends up as
     * oibaf_mod_add:upgradelivello_1, and the field name is that string in upper case. The lambda
     * passes no arguments, so any stack size, durability or other properties come from inside
     * Upgradelivello1Item.
     */
    public static final RegistryObject<Item> UPGRADELIVELLO_1 = REGISTRY.register("upgradelivello_1", () -> new Upgradelivello1Item());
    /**
     * Names must be unique within this register, because DeferredRegister.register throws
     * IllegalArgumentException on a repeated name and that would abort class loading. The rule
     * spans both kinds of entry: a literal name here must not match any block id that block
     * copies.
     */
    public static final RegistryObject<Item> PICCONESTONELUMACOSO = REGISTRY.register("picconestonelumacoso", () -> new PicconestonelumacosoItem());
    public static final RegistryObject<Item> SCIASTONELUMACOSA = REGISTRY.register("sciastonelumacosa", () -> new SciastonelumacosaItem());
    public static final RegistryObject<Item> SPADASTONELUMACOSA = REGISTRY.register("spadastonelumacosa", () -> new SpadastonelumacosaItem());
    public static final RegistryObject<Item> PALASTONELUMACOSA = REGISTRY.register("palastonelumacosa", () -> new PalastonelumacosaItem());
    public static final RegistryObject<Item> ZAPPASTONELUMACOSA = REGISTRY.register("zappastonelumacosa", () -> new ZappastonelumacosaItem());
    /**
     * CORE entries pass each block id through unchanged, so CORE_1's item carries exactly the id
     * the CORE_1 block was registered with. Declaration order only sets the order of the register
     * calls, which is why CORE_3 can precede CORE_2 without any effect on names.
     */
    public static final RegistryObject<Item> CORE = block(OibafModAddModBlocks.CORE);
    public static final RegistryObject<Item> CORE_1 = block(OibafModAddModBlocks.CORE_1);
    public static final RegistryObject<Item> CORE_3 = block(OibafModAddModBlocks.CORE_3);
    public static final RegistryObject<Item> CORE_2 = block(OibafModAddModBlocks.CORE_2);
    public static final RegistryObject<Item> CORE_4 = block(OibafModAddModBlocks.CORE_4);
    public static final RegistryObject<Item> CORE_5 = block(OibafModAddModBlocks.CORE_5);
    public static final RegistryObject<Item> CORE_6 = block(OibafModAddModBlocks.CORE_6);
    /**
     * WRENCH is a standalone item placed among block entries. Mixing the two kinds is fine, since
     * both go through the same REGISTRY and differ only in how the name and instance are produced.
     */
    public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
    public static final RegistryObject<Item> CORE_7 = block(OibafModAddModBlocks.CORE_7);
    public static final RegistryObject<Item> CORE_9 = block(OibafModAddModBlocks.CORE_9);
    public static final RegistryObject<Item> CORE_10 = block(OibafModAddModBlocks.CORE_10);
    public static final RegistryObject<Item> CORE_11 = block(OibafModAddModBlocks.CORE_11);
    public static final RegistryObject<Item> CORE_14 = block(OibafModAddModBlocks.CORE_14);
    public static final RegistryObject<Item> CORE_15 = block(OibafModAddModBlocks.CORE_15);
    public static final RegistryObject<Item> CORE_16 = block(OibafModAddModBlocks.CORE_16);
    public static final RegistryObject<Item> CORE_17 = block(OibafModAddModBlocks.CORE_17);
    /**
     * CLICKER and the CORE blocks get plain BlockItem instances, so any behaviour beyond placing
     * the block must come from the block class, not from the item.
     */
    public static final RegistryObject<Item> CLICKER = block(OibafModAddModBlocks.CLICKER);
    public static final RegistryObject<Item> MECHANICALCORE = REGISTRY.register("mechanicalcore", () -> new MechanicalcoreItem());
    public static final RegistryObject<Item> MECHANICALCOREVUOTO = REGISTRY.register("mechanicalcorevuoto", () -> new MechanicalcorevuotoItem());
    public static final RegistryObject<Item> ALLOY = REGISTRY.register("alloy", () -> new AlloyItem());
    public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
    public static final RegistryObject<Item> CUTIRON = REGISTRY.register("cutiron", () -> new CutironItem());
    public static final RegistryObject<Item> STONEHAMMER = REGISTRY.register("stonehammer", () -> new StonehammerItem());
    public static final RegistryObject<Item> OIBAFMODMANUALE = REGISTRY.register("oibafmodmanuale", () -> new OibafmodmanualeItem());
    /**
     * MC_1 to MC_5 each have a class and a name of their own. Adding another variant needs a new
     * class, its import and a new field whose literal name is not yet taken.
     */
    public static final RegistryObject<Item> MC_1 = REGISTRY.register("mc_1", () -> new Mc1Item());
    public static final RegistryObject<Item> MC_2 = REGISTRY.register("mc_2", () -> new Mc2Item());
    public static final RegistryObject<Item> MC_3 = REGISTRY.register("mc_3", () -> new Mc3Item());
    public static final RegistryObject<Item> MC_4 = REGISTRY.register("mc_4", () -> new Mc4Item());
    public static final RegistryObject<Item> MC_5 = REGISTRY.register("mc_5", () -> new Mc5Item());
    public static final RegistryObject<Item> GOCCIADIACQUA = REGISTRY.register("gocciadiacqua", () -> new GocciadiacquaItem());
    /**
     * ALLOYBLOCK's item takes the ALLOYBLOCK block's id, while ALLOY above is a separate
     * standalone item named alloy. The two coexist only as long as that block id is not alloy;
     * otherwise the later register call throws.
     */
    public static final RegistryObject<Item> ALLOYBLOCK = block(OibafModAddModBlocks.ALLOYBLOCK);
    public static final RegistryObject<Item> BAVA = REGISTRY.register("bava", () -> new BavaItem());
    public static final RegistryObject<Item> PLACER = block(OibafModAddModBlocks.PLACER);
    public static final RegistryObject<Item> UPGRADE_1 = REGISTRY.register("upgrade_1", () -> new Upgrade1Item());
    public static final RegistryObject<Item> PANELLOSOLARE = block(OibafModAddModBlocks.PANELLOSOLARE);
    /**
     * The field name never reaches the registry. CRAFTING_5X_5 yields whatever path the block was
     * registered with, so the upper-case letters here have no effect on the item id.
     */
    public static final RegistryObject<Item> CRAFTING_5X_5 = block(OibafModAddModBlocks.CRAFTING_5X_5);
    public static final RegistryObject<Item> FDFD = block(OibafModAddModBlocks.FDFD);
    public static final RegistryObject<Item> ROSADIMANA = REGISTRY.register("rosadimana", () -> new RosadimanaItem());
    public static final RegistryObject<Item> UPGRADEWOOD = REGISTRY.register("upgradewood", () -> new UpgradewoodItem());
    public static final RegistryObject<Item> UPGRATESTOONE = REGISTRY.register("upgratestoone", () -> new UpgratestooneItem());
    public static final RegistryObject<Item> IRONUPGRADE = REGISTRY.register("ironupgrade", () -> new IronupgradeItem());
    public static final RegistryObject<Item> DIAMONDUPGRADE = REGISTRY.register("diamondupgrade", () -> new DiamondupgradeItem());
    public static final RegistryObject<Item> PICCONECOPPER = REGISTRY.register("picconecopper", () -> new PicconecopperItem());
    public static final RegistryObject<Item> ASCIACOPPER = REGISTRY.register("asciacopper", () -> new AsciacopperItem());
    public static final RegistryObject<Item> SPADA = REGISTRY.register("spada", () -> new SpadaItem());
    public static final RegistryObject<Item> PALA = REGISTRY.register("pala", () -> new PalaItem());
    public static final RegistryObject<Item> ZAPPA = REGISTRY.register("zappa", () -> new ZappaItem());
    public static final RegistryObject<Item> EARDERFRAGMENT = REGISTRY.register("earderfragment", () -> new EarderfragmentItem());
    public static final RegistryObject<Item> ENDERALLY = REGISTRY.register("enderally", () -> new EnderallyItem());
    public static final RegistryObject<Item> SUPEREYEEND = REGISTRY.register("supereyeend", () -> new SupereyeendItem());
    /**
     * Sixteen numbered entries run from EYE_1 to EYE_16, each with its own class and a name of the
     * form eye_N. The number is plain text in the name, so eye_1 and eye_10 are unrelated ids that
     * share no state here.
     */
    public static final RegistryObject<Item> EYE_1 = REGISTRY.register("eye_1", () -> new Eye1Item());
    public static final RegistryObject<Item> EYE_2 = REGISTRY.register("eye_2", () -> new Eye2Item());
    public static final RegistryObject<Item> EYE_3 = REGISTRY.register("eye_3", () -> new Eye3Item());
    public static final RegistryObject<Item> EYE_4 = REGISTRY.register("eye_4", () -> new Eye4Item());
    public static final RegistryObject<Item> EYE_5 = REGISTRY.register("eye_5", () -> new Eye5Item());
    public static final RegistryObject<Item> EYE_6 = REGISTRY.register("eye_6", () -> new Eye6Item());
    public static final RegistryObject<Item> EYE_7 = REGISTRY.register("eye_7", () -> new Eye7Item());
    public static final RegistryObject<Item> EYE_8 = REGISTRY.register("eye_8", () -> new Eye8Item());
    public static final RegistryObject<Item> EYE_9 = REGISTRY.register("eye_9", () -> new Eye9Item());
    public static final RegistryObject<Item> EYE_10 = REGISTRY.register("eye_10", () -> new Eye10Item());
    public static final RegistryObject<Item> EYE_11 = REGISTRY.register("eye_11", () -> new Eye11Item());
    public static final RegistryObject<Item> EYE_12 = REGISTRY.register("eye_12", () -> new Eye12Item());
    public static final RegistryObject<Item> EYE_13 = REGISTRY.register("eye_13", () -> new Eye13Item());
    public static final RegistryObject<Item> EYE_14 = REGISTRY.register("eye_14", () -> new Eye14Item());
    public static final RegistryObject<Item> EYE_15 = REGISTRY.register("eye_15", () -> new Eye15Item());
    public static final RegistryObject<Item> EYE_16 = REGISTRY.register("eye_16", () -> new Eye16Item());
    public static final RegistryObject<Item> ENDERCORE = REGISTRY.register("endercore", () -> new EndercoreItem());
    public static final RegistryObject<Item> NETHERCALLOY = REGISTRY.register("nethercalloy", () -> new NethercalloyItem());
    public static final RegistryObject<Item> NEVEALLOY = REGISTRY.register("nevealloy", () -> new NevealloyItem());
    public static final RegistryObject<Item> XPORB = REGISTRY.register("xporb", () -> new XporbItem());
    /**
     * ORBBLOCK and XPCONDENSER sit between standalone items. Because each block item is created
     * only in its supplier, its position here does not need to follow the block's position in the
     * blocks class.
     */
    public static final RegistryObject<Item> ORBBLOCK = block(OibafModAddModBlocks.ORBBLOCK);
    public static final RegistryObject<Item> XPCONDENSER = block(OibafModAddModBlocks.XPCONDENSER);
    public static final RegistryObject<Item> SHEPPESSENZ = REGISTRY.register("sheppessenz", () -> new SheppessenzItem());
    public static final RegistryObject<Item> PIGESSENZ = REGISTRY.register("pigessenz", () -> new PigessenzItem());
    public static final RegistryObject<Item> COWESSENSE = REGISTRY.register("cowessense", () -> new CowessenseItem());
    public static final RegistryObject<Item> BONEESSENZE = REGISTRY.register("boneessenze", () -> new BoneessenzeItem());
    public static final RegistryObject<Item> ZOMBIEESSENSE = REGISTRY.register("zombieessense", () -> new ZombieessenseItem());
    public static final RegistryObject<Item> ESSENZAMAGICA = REGISTRY.register("essenzamagica", () -> new EssenzamagicaItem());
    /**
     * COREMAGICO, CORREMAGICO and COREMAGICO_2 are three distinct block entries, spelled as the
     * block fields stand. Each gets its own item only because the three block ids differ.
     */
    public static final RegistryObject<Item> COREMAGICO = block(OibafModAddModBlocks.COREMAGICO);
    public static final RegistryObject<Item> GEMSTRA = REGISTRY.register("gemstra", () -> new GemstraItem());
    public static final RegistryObject<Item> OREMANA = block(OibafModAddModBlocks.OREMANA);
    public static final RegistryObject<Item> PLOVEREDIMANA = REGISTRY.register("ploveredimana", () -> new PloveredimanaItem());
    public static final RegistryObject<Item> CORREMAGICO = block(OibafModAddModBlocks.CORREMAGICO);
    public static final RegistryObject<Item> COREMAGICO_2 = block(OibafModAddModBlocks.COREMAGICO_2);
    /**
     * CREATIVEENERGY's BlockItem gets a fresh default Item.Properties, as every block entry does.
     * Nothing here sets rarity, stack size or fire resistance for it.
     */
    public static final RegistryObject<Item> CREATIVEENERGY = block(OibafModAddModBlocks.CREATIVEENERGY);
    public static final RegistryObject<Item> SOLAR = REGISTRY.register("solar", () -> new SolarItem());
    public static final RegistryObject<Item> SILICIOCALDO = REGISTRY.register("siliciocaldo", () -> new SiliciocaldoItem());
    public static final RegistryObject<Item> SILICIOFREDDO = REGISTRY.register("siliciofreddo", () -> new SiliciofreddoItem());
    public static final RegistryObject<Item> POLVEREDISILICIO = REGISTRY.register("polveredisilicio", () -> new PolveredisilicioItem());
    public static final RegistryObject<Item> SILICIOORE = block(OibafModAddModBlocks.SILICIOORE);
    public static final RegistryObject<Item> ALARE = block(OibafModAddModBlocks.ALARE);
    public static final RegistryObject<Item> PILASTRO = block(OibafModAddModBlocks.PILASTRO);
    /**
     * The rune names are literal and irregular across the set (runerosa_1, runarosa_2, ruanrosa_3,
     * then runaverde with no suffix). Anything that finds these items by id must use these exact
     * strings.
     */
    public static final RegistryObject<Item> RUNEROSA_1 = REGISTRY.register("runerosa_1", () -> new Runerosa1Item());
    public static final RegistryObject<Item> RUNAROSA_2 = REGISTRY.register("runarosa_2", () -> new Runarosa2Item());
    public static final RegistryObject<Item> RUANROSA_3 = REGISTRY.register("ruanrosa_3", () -> new Ruanrosa3Item());
    public static final RegistryObject<Item> RUNAVERDE = REGISTRY.register("runaverde", () -> new RunaverdeItem());
    public static final RegistryObject<Item> RUNAVERDE_2 = REGISTRY.register("runaverde_2", () -> new Runaverde2Item());
    public static final RegistryObject<Item> RUNAVERDE_3 = REGISTRY.register("runaverde_3", () -> new Runaverde3Item());
    public static final RegistryObject<Item> RUNAGIALLA = REGISTRY.register("runagialla", () -> new RunagiallaItem());
    public static final RegistryObject<Item> RUNAGIALLA_2 = REGISTRY.register("runagialla_2", () -> new Runagialla2Item());
    public static final RegistryObject<Item> RUNAGIALLA_3 = REGISTRY.register("runagialla_3", () -> new Runagialla3Item());
    public static final RegistryObject<Item> RUNACUBO_1 = REGISTRY.register("runacubo_1", () -> new Runacubo1Item());
    public static final RegistryObject<Item> RUNACUBO_2 = REGISTRY.register("runacubo_2", () -> new Runacubo2Item());
    public static final RegistryObject<Item> RUNACUBO_3 = REGISTRY.register("runacubo_3", () -> new Runacubo3Item());
    /**
     * Standalone entries continue below with the same shape: one class, one constructor call and
     * one literal name each. A class that needs constructor arguments would have to be given them
     * inside the lambda.
     */
    public static final RegistryObject<Item> ENDERPEALFRAGMENT = REGISTRY.register("enderpealfragment", () -> new EnderpealfragmentItem());
    public static final RegistryObject<Item> ALLOYBASICPROCESSORE = REGISTRY.register("alloybasicprocessore", () -> new AlloybasicprocessoreItem());
    public static final RegistryObject<Item> IRONGEAR = REGISTRY.register("irongear", () -> new IrongearItem());
    public static final RegistryObject<Item> INVARESSENSE = REGISTRY.register("invaressense", () -> new InvaressenseItem());
    public static final RegistryObject<Item> GOLDGEAR = REGISTRY.register("goldgear", () -> new GoldgearItem());
    public static final RegistryObject<Item> OROCALDO = REGISTRY.register("orocaldo", () -> new OrocaldoItem());
    public static final RegistryObject<Item> FERROCALDO = REGISTRY.register("ferrocaldo", () -> new FerrocaldoItem());
    public static final RegistryObject<Item> GOLDAGLOMERATO = REGISTRY.register("goldaglomerato", () -> new GoldaglomeratoItem());
    public static final RegistryObject<Item> FERROAGLOMERATO = REGISTRY.register("ferroaglomerato", () -> new FerroaglomeratoItem());
    public static final RegistryObject<Item> STAMPOGEAR = REGISTRY.register("stampogear", () -> new StampogearItem());
    /**
     * NIKELORE is a block entry between standalone nikel items. Its name comes from the block id,
     * while NIKELDUST and NIKELINGOT use the literals shown.
     */
    public static final RegistryObject<Item> NIKELORE = block(OibafModAddModBlocks.NIKELORE);
    public static final RegistryObject<Item> NIKELDUST = REGISTRY.register("nikeldust", () -> new NikeldustItem());
    public static final RegistryObject<Item> NIKELINGOT = REGISTRY.register("nikelingot", () -> new NikelingotItem());
    public static final RegistryObject<Item> ALLOYPROCESSORE = REGISTRY.register("alloyprocessore", () -> new AlloyprocessoreItem());
    public static final RegistryObject<Item> ELECTRUM = REGISTRY.register("electrum", () -> new ElectrumItem());
    public static final RegistryObject<Item> SILAGNUM = REGISTRY.register("silagnum", () -> new SilagnumItem());
    public static final RegistryObject<Item> SILAGNUMINGOT = REGISTRY.register("silagnumingot", () -> new SilagnumingotItem());
    public static final RegistryObject<Item> ALLOYELITEPROCESSORE = REGISTRY.register("alloyeliteprocessore", () -> new AlloyeliteprocessoreItem());
    public static final RegistryObject<Item> ENDERIUM = REGISTRY.register("enderium", () -> new EnderiumItem());
    public static final RegistryObject<Item> ENDERIUMGEAR = REGISTRY.register("enderiumgear", () -> new EnderiumgearItem());
    public static final RegistryObject<Item> LUMINIUM = REGISTRY.register("luminium", () -> new LuminiumItem());
    public static final RegistryObject<Item> LUMINIUMGEAR = REGISTRY.register("luminiumgear", () -> new LuminiumgearItem());
    /**
     * SUPREGLASS, like every block entry, relies on its block being registered first. Forge fires
     * the block registry event before the item one, so block.get() in the supplier finds it.
     */
    public static final RegistryObject<Item> SUPREGLASS = block(OibafModAddModBlocks.SUPREGLASS);
    public static final RegistryObject<Item> CHIOCCODILEGNO = REGISTRY.register("chioccodilegno", () -> new ChioccodilegnoItem());
    public static final RegistryObject<Item> SCAB = REGISTRY.register("scab", () -> new ScabItem());
    public static final RegistryObject<Item> SUPERFIRE = REGISTRY.register("superfire", () -> new SuperfireItem());
    public static final RegistryObject<Item> STELLADELLINFINITO = REGISTRY.register("stelladellinfinito", () -> new StelladellinfinitoItem());
    public static final RegistryObject<Item> ELITEINGOT = REGISTRY.register("eliteingot", () -> new EliteingotItem());
    public static final RegistryObject<Item> MINIBLOCCODIORO = block(OibafModAddModBlocks.MINIBLOCCODIORO);
    /**
     * Long block names pass through unchanged. A block id must already be a valid resource path
     * for its own registration, so the item built from it is valid too.
     */
    public static final RegistryObject<Item> MINIBLOCCODISCRABDINETHERITE = block(OibafModAddModBlocks.MINIBLOCCODISCRABDINETHERITE);
    /**
     * ELITEX_4 is declared before ELITEX_1, which is harmless: ids come from the literals, not
     * from field order.
     */
    public static final RegistryObject<Item> ELITEX_4 = REGISTRY.register("elitex_4", () -> new Elitex4Item());
    public static final RegistryObject<Item> ELITEX_1 = REGISTRY.register("elitex_1", () -> new Elitex1Item());
    public static final RegistryObject<Item> STELLTEMPLATE = REGISTRY.register("stelltemplate", () -> new StelltemplateItem());
    public static final RegistryObject<Item> SUPREMIUMALLOYPROCESSOR = REGISTRY.register("supremiumalloyprocessor", () -> new SupremiumalloyprocessorItem());
    public static final RegistryObject<Item> ASSEMBLER = block(OibafModAddModBlocks.ASSEMBLER);
    /**
     * BATTERIASCARICA and BATTERIACARICA are separate classes and separate ids. Nothing in this
     * class links one to the other or shares state between them.
     */
    public static final RegistryObject<Item> BATTERIASCARICA = REGISTRY.register("batteriascarica", () -> new BatteriascaricaItem());
    public static final RegistryObject<Item> BATTERIACARICA = REGISTRY.register("batteriacarica", () -> new BatteriacaricaItem());
    public static final RegistryObject<Item> PADELLA = block(OibafModAddModBlocks.PADELLA);
    /**
     * The last three block entries, BLUEFIREBLOCK, LUMINIUMFIRE and OBSIDIANFIREBLOCK, go through
     * block like the others. A new block needs its own line here, or it will have no item form.
     */
    public static final RegistryObject<Item> BLUEFIREBLOCK = block(OibafModAddModBlocks.BLUEFIREBLOCK);
    public static final RegistryObject<Item> LUMINIUMFIRE = block(OibafModAddModBlocks.LUMINIUMFIRE);
    public static final RegistryObject<Item> OBSIDIANFIREBLOCK = block(OibafModAddModBlocks.OBSIDIANFIREBLOCK);

    /**
     * Builds a block entry from a block handle. getId works during class loading because a
     * RegistryObject's id is fixed when the handle is created, before the block exists. Only
     * block.get() is delayed into the supplier; calling it outside the lambda would fail during
     * class loading, since the block is not registered yet.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Registers under the string m_135815_ returns for the block's id, so the item and block
        // share a name within this namespace. Each supplier run creates its own Item.Properties,
        // so block items share no properties object. The returned handle is what the calling field
        // stores.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
