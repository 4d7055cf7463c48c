/*
 * Draws EnderrodEntity with a Modelender_projectile baked once, when the renderer is built, using
 * a texture path that never depends on the entity.
 */
package net.dranelin.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.dranelin.client.model.Modelender_projectile;
import net.dranelin.entity.EnderrodEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class EnderrodRenderer extends EntityRenderer<EnderrodEntity> {
	private final Modelender_projectile<EnderrodEntity> model;

	public EnderrodRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelender_projectile<>(context.m_174023_(Modelender_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EnderrodEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// entityYaw and partialTicks are unused and the pose stack is passed on untouched; overlay
		// is 0 and every colour value is 1.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, 0, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(EnderrodEntity entity) {
		return new ResourceLocation("dranelin:textures/enderrod.png");
	}
}
