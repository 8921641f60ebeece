/*
 * Declares the mod's block entity types in a Forge deferred register under the "oibaf_mod_add"
 * namespace. Each type pairs a constructor reference with one block from OibafModAddModBlocks. A
 * type is only built when the register fires, and only then does block.get() resolve its block.
 * For this to work, the block register must fire before this one, and REGISTRY must be attached to
 * the mod event bus.
 */
package net.mcreator.oibafmodadd.init;

import net.mcreator.oibafmodadd.block.entity.AlareBlockEntity;
import net.mcreator.oibafmodadd.block.entity.AssemblerBlockEntity;
import net.mcreator.oibafmodadd.block.entity.ClickerBlockEntity;
import net.mcreator.oibafmodadd.block.entity.Crafting5x5BlockEntity;
import net.mcreator.oibafmodadd.block.entity.CreativeenergyBlockEntity;
import net.mcreator.oibafmodadd.block.entity.CrystalaizerBlockEntity;
import net.mcreator.oibafmodadd.block.entity.PadellaBlockEntity;
import net.mcreator.oibafmodadd.block.entity.PanellosolareBlockEntity;
import net.mcreator.oibafmodadd.block.entity.PlacerBlockEntity;
import net.mcreator.oibafmodadd.block.entity.XpcondenserBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OibafModAddModBlockEntities {
	/**
	 * Every type below is registered through this register, and each name must be unique within it
	 * or registration fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "oibaf_mod_add");
	/**
	 * Ten types are declared, and each uses the same registry name as the block it is bound to,
	 * for example "crystalaizer" on both sides.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRYSTALAIZER = register("crystalaizer", OibafModAddModBlocks.CRYSTALAIZER, CrystalaizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLICKER = register("clicker", OibafModAddModBlocks.CLICKER, ClickerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLACER = register("placer", OibafModAddModBlocks.PLACER, PlacerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PANELLOSOLARE = register("panellosolare", OibafModAddModBlocks.PANELLOSOLARE, PanellosolareBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRAFTING_5X_5 = register("crafting_5x_5", OibafModAddModBlocks.CRAFTING_5X_5, Crafting5x5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> XPCONDENSER = register("xpcondenser", OibafModAddModBlocks.XPCONDENSER, XpcondenserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREATIVEENERGY = register("creativeenergy", OibafModAddModBlocks.CREATIVEENERGY, CreativeenergyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALARE = register("alare", OibafModAddModBlocks.ALARE, AlareBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASSEMBLER = register("assembler", OibafModAddModBlocks.ASSEMBLER, AssemblerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PADELLA = register("padella", OibafModAddModBlocks.PADELLA, PadellaBlockEntity::new);

	/**
	 * A single valid block is passed per type, so each block entity type is accepted only on the
	 * one block it is registered with.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Wrapping the builder in a lambda delays block.get() until registration, because calling
		// it while this class initialises would find the block handle still empty; m_58966_
		// receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
