/*
 * Pairs EndermanflyingEntity with Modelcustom_model, so this renderer supplies that model's root
 * part through LAYER_LOCATION; it casts a 0.5 shadow and uses phantom.png for every entity.
 */
package net.dranelin.client.renderer;

import net.dranelin.client.model.Modelcustom_model;
import net.dranelin.entity.EndermanflyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanflyingRenderer extends MobRenderer<EndermanflyingEntity, Modelcustom_model<EndermanflyingEntity>> {
	public EndermanflyingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndermanflyingEntity entity) {
		return new ResourceLocation("dranelin:textures/phantom.png");
	}
}
