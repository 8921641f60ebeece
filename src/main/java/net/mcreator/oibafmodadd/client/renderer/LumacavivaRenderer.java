/*
 * Renders LumacavivaEntity with the same Modellumaca_viva model class and layer as
 * LumacafantasmaRenderer and a shadow radius of 0. The two renderers differ only in the texture
 * path they return.
 */
package net.mcreator.oibafmodadd.client.renderer;

import net.mcreator.oibafmodadd.client.model.Modellumaca_viva;
import net.mcreator.oibafmodadd.entity.LumacavivaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LumacavivaRenderer extends MobRenderer<LumacavivaEntity, Modellumaca_viva<LumacavivaEntity>> {
	public LumacavivaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellumaca_viva<LumacavivaEntity>(context.m_174023_(Modellumaca_viva.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LumacavivaEntity entity) {
		// The path is fixed and built anew on every call, so every entity of this type shares one
		// texture file whose name must match exactly.
		return new ResourceLocation("oibaf_mod_add:textures/entities/azure_bluet.print.png");
	}
}
