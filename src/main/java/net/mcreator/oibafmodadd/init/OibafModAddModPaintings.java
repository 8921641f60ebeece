/*
 * Adds one painting variant, craftingmana, to the painting registry. Its size is in pixels, so 48
 * by 32 gives a painting 3 blocks wide and 2 high at 16 pixels per block.
 */
package net.mcreator.oibafmodadd.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OibafModAddModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "oibaf_mod_add");
	public static final RegistryObject<PaintingVariant> CRAFTINGMANA = REGISTRY.register("craftingmana", () -> new PaintingVariant(48, 32));
}
