/*
 * Defines an artillery model with two root parts: a fixed body and a barrel that tilts with the
 * entity's head pitch. createBodyLayer lays both out on a 512 by 512 texture, and the constructor
 * looks each one up by name. On every call, m_6973_ sets the barrel's f_104203_ from the pitch,
 * and m_7695_ draws the body and then the barrel. The barrel holds no boxes itself; it is a pivot
 * whose rotation carries its child cube_r7.
 */
package net.mcreator.wfpl.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelArtilleryCannonModern<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wfpl", "model_artillery_cannon_modern"), "main");
	public final ModelPart body;
	public final ModelPart barrel;

	/**
	 * createBodyLayer makes both names direct children of the mesh root, so both are looked up on
	 * root rather than through body.
	 */
	public ModelArtilleryCannonModern(ModelPart root) {
		this.body = root.m_171324_("body");
		this.barrel = root.m_171324_("barrel");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left and right halves mirror each other across x = 0; for example, the upper blocks
		// run from x -34 to -14 and from 14 to 34. The pose's 3.1416 radian turn about y flips the
		// whole body and its cube_r children, negating their x and z.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-48.0F, 6.0F, -24.0F, 95.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(96, 96)
						.m_171488_(-40.0F, -8.0F, -16.0F, 32.0F, 14.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 158)
						.m_171488_(-34.0F, -40.0F, -10.0F, 20.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 194)
						.m_171488_(-32.0F, -38.0F, -18.0F, 16.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(192, 92)
						.m_171488_(-32.0F, -38.0F, 10.0F, 16.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(192, 112)
						.m_171488_(-34.0F, -34.0F, 12.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 128)
						.m_171488_(-34.0F, -34.0F, -16.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 178)
						.m_171488_(-32.0F, -24.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(20, 214)
						.m_171488_(-17.0F, -24.0F, -10.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 214)
						.m_171488_(-17.0F, -24.0F, 8.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 158)
						.m_171488_(-34.0F, -24.0F, 8.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(186, 220)
						.m_171488_(-16.0F, -24.0F, 7.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(192, 220)
						.m_171488_(-34.0F, -24.0F, 7.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 214)
						.m_171488_(-34.0F, -24.0F, -10.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(174, 220)
						.m_171488_(-16.0F, -24.0F, -8.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(180, 220)
						.m_171488_(-34.0F, -24.0F, -8.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 142)
						.m_171488_(14.0F, -40.0F, -10.0F, 20.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(16.0F, -38.0F, -18.0F, 16.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(16.0F, -38.0F, 10.0F, 16.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(14.0F, -34.0F, 12.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 128)
						.m_171488_(14.0F, -34.0F, -16.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(158, 162)
						.m_171488_(16.0F, -24.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 158)
						.m_171488_(31.0F, -24.0F, -10.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 158)
						.m_171488_(31.0F, -24.0F, 8.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 158)
						.m_171488_(14.0F, -24.0F, 8.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 214)
						.m_171488_(32.0F, -24.0F, 7.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(208, 218)
						.m_171488_(14.0F, -24.0F, 7.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 158)
						.m_171488_(14.0F, -24.0F, -10.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(214, 218)
						.m_171488_(32.0F, -24.0F, -8.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(168, 220)
						.m_171488_(14.0F, -24.0F, -8.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(8.0F, -8.0F, -16.0F, 32.0F, 14.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -32.0F, 0.0F, 3.1416F, 0.0F));

		// The six parts come in three pairs that share a pivot: cube_r1 and cube_r2 at (-8, 8,
		// -2), cube_r3 and cube_r4 at (31, 8, -3), and cube_r5 and cube_r6 at (-16, 8, -8). Each
		// pair joins an 8 × 8 beam with a 16 × 2 × 16 pad at z -60 to -44. -1.2217 radians is
		// about -70 degrees and 0.3491 about 20.
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(154, 142).m_171488_(-16.0F, -2.0F, -60.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 8.0F, -2.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r2 = body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(142, 58).m_171488_(-5.0F, -9.0F, -4.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 142)
						.m_171488_(-54.0F, -9.0F, 4.0F, 49.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 8.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-54.0F, -9.0F, 4.0F, 75.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, 8.0F, -3.0F, -3.1416F, -1.2217F, 3.1416F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(182, 50).m_171488_(-16.0F, -2.0F, -60.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(31.0F, 8.0F, -3.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r5 = body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-54.0F, -9.0F, 4.0F, 75.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 8.0F, -8.0F, 0.0F, -1.2217F, 0.0F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(190, 74).m_171488_(-16.0F, -2.0F, -60.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 8.0F, -8.0F, 0.0F, 0.3491F, 0.0F));

		// This part has an empty cube list, so it draws nothing, but it is the pivot that
		// f_104203_ rotates around. cube_r7's offset of (-24, -39, 0) from (24, -22, -32) puts
		// that child's pivot at (0, -61, -32).
		PartDefinition barrel = partdefinition.m_171599_("barrel", CubeListBuilder.m_171558_(), PartPose.m_171419_(24.0F, -22.0F, -32.0F));

		// Two columns sit at x -28 to -20 and 20 to 28, each stacked without gaps along y from -61
		// to 19: a 10-wide segment at -61 to -45, then four 8-wide, 16-tall ones. The 1.0472
		// radian (60 degree) tilt about x is fixed relative to barrel, so the pitch set in m_6973_
		// adds to it.
		PartDefinition cube_r7 = barrel.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-28.0F, -45.0F, -39.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(128, 184)
						.m_171488_(-29.0F, -61.0F, -40.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(96, 82)
						.m_171488_(-28.0F, -29.0F, -39.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 206)
						.m_171488_(-28.0F, -13.0F, -39.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(208, 194)
						.m_171488_(-28.0F, 3.0F, -39.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(72, 210)
						.m_171488_(20.0F, -45.0F, -39.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(168, 194)
						.m_171488_(19.0F, -61.0F, -40.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(104, 210)
						.m_171488_(20.0F, -29.0F, -39.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(136, 210)
						.m_171488_(20.0F, -13.0F, -39.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(210, 152)
						.m_171488_(20.0F, 3.0F, -39.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, -39.0F, 0.0F, 1.0472F, 0.0F, 0.0F));
		// The texture must be 512 because the base plate at texture origin 0, 0 unfolds to 2 × (48
		// + 95) = 286 wide, which is past a 256 edge.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a headPitch of 30 gives about
		// 0.5236. The value is overwritten on each call rather than accumulated, and no other part
		// of the model moves.
		this.barrel.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part is drawn separately, body first. Any new root part added in
		// createBodyLayer needs its own call here as well.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		barrel.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
