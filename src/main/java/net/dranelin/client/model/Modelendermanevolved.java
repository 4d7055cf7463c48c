/*
 * Model built from one part named body: createBodyLayer defines it and the constructor pulls it
 * out of the baked root, which m_7695_ then draws.
 */
package net.dranelin.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelendermanevolved<T extends Entity> extends EntityModel<T> {
	/**
	 * Must match the key used when registering this layer's definition, or baking through
	 * context.m_174023_ finds nothing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dranelin", "modelendermanevolved"), "main");
	public final ModelPart body;

	public Modelendermanevolved(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The same six numbers as Modelenderman2 and Modelenderman_elite.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.0F, -6.0F, -2.0F, 8.0F, 30.0F, 4.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Red, green, blue and alpha are not passed on; the part receives only pose, buffer, light
		// and overlay.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
