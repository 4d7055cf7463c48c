/*
 * Builds and animates an eight-part entity model. createBodyLayer lays out every part's cubes and
 * starting pose in a 64 by 64 layer. EndermanflyingRenderer fetches a root part through
 * LAYER_LOCATION and hands it to the constructor, which keeps each top-level part in a field under
 * the same string name. m_6973_ rewrites f_104204_ on the four wing parts from the limb swing
 * inputs, and m_7695_ then draws all eight parts with one shared pose stack, buffer, light and
 * overlay.
 */
package net.dranelin.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * EndermanflyingRenderer passes this key to context.m_174023_ and gives the returned part to
	 * the constructor below; the namespace, path and "main" suffix together identify the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dranelin", "modelcustom_model"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart left_wing_tip;
	public final ModelPart right_wing;
	public final ModelPart right_wing_tip;
	public final ModelPart tail;
	public final ModelPart tail2;

	/**
	 * Each string must match a top-level name given in createBodyLayer; tail_r1 and tail2_r1 are
	 * children of tail and tail2, so they are not fetched here and are reached through their
	 * parents.
	 */
	public Modelcustom_model(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.left_wing_tip = root.m_171324_("left_wing_tip");
		this.right_wing = root.m_171324_("right_wing");
		this.right_wing_tip = root.m_171324_("right_wing_tip");
		this.tail = root.m_171324_("tail");
		this.tail2 = root.m_171324_("tail2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Chained calls on one builder give the body three cubes, while the head and each wing
		// part get a single cube.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.0F, -2.0F, -16.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -16.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -1.0F, -16.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 19.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -22.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 20.25F, -8.0F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(23, 12).m_171488_(5.0F, -4.0F, -6.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 6.0F, 3.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_wing_tip", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(15.0F, 7.0F, 5.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 17.0F, -8.0F, 1.5708F, 0.0F, 0.0F));

		// The right-side parts repeat the left side's m_171514_ arguments, (23, 12) and (16, 24),
		// and wrap their cube between m_171480_() and m_171555_(false), which the left side does
		// not call; changing one side's numbers without the other makes the pair differ.
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(23, 12).m_171480_().m_171488_(-15.0F, 7.0F, -1.0F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5F, 11.0F, -8.0F, 1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_wing_tip", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171480_().m_171488_(-37.0162F, 7.7415F, -2.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.5F, 10.0F, -8.0F, 1.5708F, 0.0F, 0.0F));

		// tail gets an empty cube list and acts only as a parent: its one child tail_r1 holds the
		// cube and adds its own pose value of 0.0436 in the slot where the parent has -1.5708, so
		// editing the parent's pose also moves the child.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 17.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(3, 20).m_171488_(-1.5F, -7.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		// tail2 follows the same parent and child pattern, with 0.2618 in the child's pose where
		// tail_r1 has 0.0436.
		PartDefinition tail2 = partdefinition.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 22.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		tail2.m_171599_("tail2_r1", CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(-0.5F, -6.5F, 2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.5F, -7.0F, 0.2618F, 0.0F, 0.0F));

		// The two 64 values are the layer's texture width and height.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only f_104204_ on the four wing parts changes; body, head and tails keep their
	 * createBodyLayer poses. Each tip gets exactly its wing's value because the expressions are
	 * identical. With limbSwing 0 the left side evaluates Mth.m_14089_(0) and the right
	 * Mth.m_14089_(π), and a limbSwingAmount of 0 sets all four to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wings swing in opposite phase with the walk cycle
		this.right_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_wing_tip.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_wing_tip.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in a fixed order with identical pose stack, buffer, light and overlay; a
		// new top-level part needs its own line here or this method will not draw it.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_wing_tip.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_wing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_wing_tip.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
