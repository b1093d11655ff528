/*
 * Builds and animates a six-part entity model. createBodyLayer defines parts named Head, LeftLeg,
 * RightLeg, LeftArm, RightArm and bb_main on a 1024 by 1024 layer identified by LAYER_LOCATION.
 * The constructor later fetches those same names from the baked root, m_7695_ draws each part, and
 * m_6973_ updates the limb and head rotations from the walk and look inputs each time it is
 * called.
 */
package net.mcreator.emeraldworlds.client.model;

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
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emeraldworlds", "modelcustom_model"), "main");
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart bb_main;
	/**
	 * Each string must match a child name created in createBodyLayer, so a renamed part has to
	 * change in both places.
	 */
	public Modelcustom_model(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no cubes itself, only a pose built from (0, -746, 0); its child cube_r1
		// carries the geometry with an all-zero pose, so turning Head turns the cube with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -746.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(384, 0).m_171488_(-48.0F, 0.0F, -51.0F, 100.0F, 115.0F, 100.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The legs use same-size boxes and the same -333 pose height; they differ only in the
		// box's first value (-88 vs -76), the pose's first value (112 vs 4) and the m_171514_
		// pair.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(526, 215).m_171488_(-88.0F, 13.0F, -24.0F, 48.0F, 344.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(112.0F, -333.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(526, 607).m_171488_(-76.0F, 13.0F, -24.0F, 48.0F, 344.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -333.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(336, 312).m_171488_(-47.0F, -9.0F, -23.0F, 47.0F, 417.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(119.0F, -623.0F, -1.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 360).m_171488_(-123.0F, -9.0F, -23.0F, 47.0F, 417.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -623.0F, -1.0F));

		// bb_main is never given a rotation in m_6973_, so it stays fixed relative to the model
		// while the other parts move.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-72.0F, -656.0F, -24.0F, 144.0F, 312.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour; cube_r1 is drawn through Head rather
		// than on its own.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg takes the negative of the exact value RightLeg takes, so the legs always get
		// equal and opposite rotations, and both are zero when limbSwingAmount is 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
		// The arms run at 0.6662 times the legs' rate, and RightArm's argument is shifted by π
		// from LeftArm's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, e.g. a yaw of 90 becomes about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
