/*
 * Pairs EndermanevolvedEntity with Modelendermanevolved, fetching the model's root through its
 * LAYER_LOCATION, casting a 0.5 shadow and returning endermantexture.png for every entity.
 */
package net.dranelin.client.renderer;

import net.dranelin.client.model.Modelendermanevolved;
import net.dranelin.entity.EndermanevolvedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanevolvedRenderer extends MobRenderer<EndermanevolvedEntity, Modelendermanevolved<EndermanevolvedEntity>> {
	public EndermanevolvedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendermanevolved<>(context.m_174023_(Modelendermanevolved.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndermanevolvedEntity entity) {
		return new ResourceLocation("dranelin:textures/endermantexture.png");
	}
}
