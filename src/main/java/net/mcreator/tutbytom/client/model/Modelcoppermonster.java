/*
 * Builds and animates a six-part entity model on top of EntityModel. createBodyLayer describes the
 * mesh, and the constructor pulls the six named top-level parts out of the root baked from it.
 * m_6973_ writes rotations onto those parts from the entity's movement and look angles, and
 * m_7695_ draws each part with the same pose, light, overlay and colour. The parts are the only
 * state, and the rotations stay on them until m_6973_ runs again, so it has to run before m_7695_
 * for a draw to show the current pose.
 */
package net.mcreator.tutbytom.client.model;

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

/**
 * T can be any Entity; CoppermonsterRenderer fixes it to CoppermonsterEntity.
 */
public class Modelcoppermonster<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tut_by_tom", "modelcoppermonster"), "main");
	/**
	 * Each part is assigned once in the constructor and never replaced; afterwards only its
	 * rotation fields change, through m_6973_.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * root is expected to come from the mesh built by createBodyLayer, so the six strings here
	 * must match the top-level names given there. The children body_r1 to body_r3 and right_arm_r1
	 * to right_arm_r4 are not fetched because they hang under body and right_arm.
	 */
	public Modelcoppermonster(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Six top-level parts are added to the root. body and right_arm carry no boxes of their own
	 * and instead hold rotated child parts, each with its own offset and three angles. head and
	 * left_arm stack several boxes in one part, with four and two boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.5F, 6.5F, -7.0F, 15.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 53).m_171488_(-7.5F, -2.5F, -1.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 44).m_171488_(-7.5F, 19.5F, -6.0F, 15.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, 1.5F, -3.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -21.5F, -12.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 5.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-4.5F, -3.5F, -3.5F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0134F, -5.4404F, -3.577F, 0.4904F, 0.1886F, 0.1104F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -12.0F, -14.0F, 17.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(47, 21).m_171488_(-5.5F, -2.5F, -7.5F, 10.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8207F, -6.1979F, -2.2649F, 0.2328F, -0.0021F, -0.2539F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -1.5F, -7.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(48, 78).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6866F, 11.5F, 2.2096F, 0.0F, -0.0436F, 3.1416F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(48, 78).m_171488_(1.0F, -2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3912F, 11.5F, -2.2066F, 3.1416F, -0.3054F, 0.0F));

		right_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(48, 78).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.5F, -3.0F, 3.1416F, 0.6545F, 0.0F));

		// right_arm_r4 has no offset and 3.1416, close to π, as its first angle; the three
		// children above share texture offset 48, 78.
		right_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-3.0F, -18.5F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Unlike right_arm, left_arm holds its two boxes directly and has no child parts.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 62).m_171488_(-3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -2.0F, -7.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(71, 73).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 12.0F, -1.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Each limb gets Mth.m_14089_ of its argument times limbSwingAmount, so a limbSwingAmount
		// of 0 leaves all four limbs at 0. The arms scale limbSwing by 0.6662 and the right arm
		// adds π. The legs use limbSwing unscaled, and the left leg's value is the negated right
		// leg's. All four write the same field the head's pitch goes into.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical arguments; the rotated
	 * children of body and right_arm are drawn with their parents rather than listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
