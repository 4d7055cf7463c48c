/*
 * Draws EnderCoreEntity with a Modelender_core built from context.m_174023_ for that model's
 * LAYER_LOCATION, casts a 0.5 shadow, and returns the same endercore.png location for every
 * entity.
 */
package net.dranelin.client.renderer;

import net.dranelin.client.model.Modelender_core;
import net.dranelin.entity.EnderCoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderCoreRenderer extends MobRenderer<EnderCoreEntity, Modelender_core<EnderCoreEntity>> {
	public EnderCoreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelender_core<>(context.m_174023_(Modelender_core.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderCoreEntity entity) {
		return new ResourceLocation("dranelin:textures/endercore.png");
	}
}
