/*
 * Builds a rigid vehicle model from one root part, tank, which holds the hull boxes directly and
 * twelve child parts with their own pivots and rotations. createBodyLayer lays the mesh out on a
 * 256 by 256 texture, and the constructor takes the tank part back from the baked root by name.
 * m_7695_ draws that part together with its children. m_6973_ is empty, so nothing ever moves
 * relative to the entity.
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

public class ModelArmoredTransport<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key wfpl:model_armored_transport with layer name main, which identifies this model's
	 * mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wfpl", "model_armored_transport"), "main");
	public final ModelPart tank;

	public ModelArmoredTransport(ModelPart root) {
		// This string must stay equal to the name createBodyLayer gives the part.
		this.tank = root.m_171324_("tank");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ pair is the texture origin of the m_171488_ box after it, even when it
		// sits at the end of a line. A box's numbers are its corner x, y, z, then its size. The
		// two hull boxes meet at z -12 (-40 + 28), and the side boxes at x 21 to 27 and -27 to -21
		// mirror each other.
		PartDefinition tank = partdefinition.m_171599_("tank",
				CubeListBuilder.m_171558_().m_171514_(66, 10).m_171488_(-9.0F, -34.0F, -37.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(74, 183)
						.m_171488_(-24.0F, -20.0F, -40.0F, 48.0F, 14.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(71, 180)
						.m_171488_(-24.0F, -20.0F, -12.0F, 48.0F, 14.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(66, 86)
						.m_171488_(21.0F, -17.0F, -38.0F, 6.0F, 14.0F, 54.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
						.m_171488_(-27.0F, -17.0F, -38.0F, 6.0F, 14.0F, 54.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 26.0F, 24.0F));

		// Both barrel parts reuse texture origin 0, 224 and an identical box, differing only in
		// pivot and rotation. 0.1745 radians is about 10 degrees and -0.0873 about -5.
		PartDefinition barrel_r1 = tank.m_171599_("barrel_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 224).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -19.0F, -7.0F, 0.1745F, 0.0F, -0.0873F));

		PartDefinition barrel_r2 = tank.m_171599_("barrel_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 224).m_171488_(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -21.0F, -9.0F, -0.1309F, 0.0F, -0.0873F));

		PartDefinition cube_r1 = tank.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-20.0F, -7.5165F, 8.6142F, 12.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(177, 76).m_171488_(8.0F, -7.5165F, 8.6142F, 12.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.5F, 6.5F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r2 = tank.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 47).m_171488_(-20.0F, -0.5165F, 8.6142F, 40.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -23.5F, -28.5F, -2.618F, 0.0F, -3.1416F));

		PartDefinition cube_r3 = tank.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(76, 47).m_171488_(8.0F, -1.5165F, 8.6142F, 12.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 47).m_171488_(-20.0F, -1.5165F, 8.6142F, 12.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -39.5F, 21.5F, 1.8762F, 0.0F, -3.1416F));

		PartDefinition cube_r4 = tank.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(154, 0).m_171488_(-20.0F, -7.5165F, 8.6142F, 40.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.5F, -28.5F, 2.7925F, 0.0F, -3.1416F));

		PartDefinition cube_r5 = tank.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(194, 82).m_171488_(7.0F, -11.5F, 2.5F, 14.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 52).m_171488_(-21.0F, -11.5F, 2.5F, 14.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.5F, 15.5F, 0.0F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 mirror each other across x = 0, with pivots at x 19 and -19 and
		// sign-swapped rotations. 2.9671 radians is about 170 degrees.
		PartDefinition cube_r6 = tank.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(109, 177).m_171488_(-2.0F, -12.0F, -12.0F, 4.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -20.0F, -1.0F, 3.1416F, 0.0F, -2.9671F));

		PartDefinition cube_r7 = tank.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(113, 181).m_171488_(-2.0F, -12.0F, -12.0F, 4.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -20.0F, -1.0F, -3.1416F, 0.0F, 2.9671F));

		// A pi turn about both x and z equals a half turn about y. So this part and the next two
		// have their x and z negated around their pivots.
		PartDefinition cube_r8 = tank.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(105, 201).m_171488_(-21.0F, -8.5F, -16.5F, 42.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -23.5F, 2.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r9 = tank.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(87, 214).m_171488_(-21.0F, -8.5F, -15.5F, 42.0F, 7.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -23.5F, -28.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r10 = tank.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(95, 170).m_171488_(-21.0F, -6.5F, -15.5F, 42.0F, 5.0F, 33.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.5F, -28.5F, -3.1416F, 0.0F, 3.1416F));
		// A box's skin unfolds to 2 × (depth + width) wide by depth + height tall. For example,
		// the 48 × 14 × 28 box at 74, 183 reaches u 226 and v 225, which stays inside 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing tank also draws every child defined under it.
		tank.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
