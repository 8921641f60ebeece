/*
 * Renders LumacafantasmaEntity with a Modellumaca_viva model baked from its LAYER_LOCATION layer
 * and a shadow radius of 0. The same texture path is returned for every entity.
 */
package net.mcreator.oibafmodadd.client.renderer;

import net.mcreator.oibafmodadd.client.model.Modellumaca_viva;
import net.mcreator.oibafmodadd.entity.LumacafantasmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LumacafantasmaRenderer extends MobRenderer<LumacafantasmaEntity, Modellumaca_viva<LumacafantasmaEntity>> {
	public LumacafantasmaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellumaca_viva<LumacafantasmaEntity>(context.m_174023_(Modellumaca_viva.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(LumacafantasmaEntity entity) {
		// A new ResourceLocation is built on each call, and the path is used as written, so the
		// asset file name must match it character for character.
		return new ResourceLocation("oibaf_mod_add:textures/entities/lumaca_fant5asma.png");
	}
}
