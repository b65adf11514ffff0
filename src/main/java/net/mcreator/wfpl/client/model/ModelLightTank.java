/*
 * Builds a tank entity model from two top-level parts, a hull group and a separately posed barrel,
 * all textured from a 256×256 sheet. createBodyLayer describes the boxes and pivots, and the
 * constructor picks the two parts out of the root built from that layer. m_6973_ turns the pitch
 * argument into the barrel's rotation. m_7695_ draws hull and then barrel with the same pose,
 * light, overlay and colour, so the barrel is drawn wherever its latest rotation puts it.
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

public class ModelLightTank<T extends Entity> extends EntityModel<T> {
	/**
	 * TankRenderer passes this key to context.m_174023_ to obtain the root ModelPart that the
	 * constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wfpl", "model_light_tank"), "main");
	public final ModelPart tank;
	public final ModelPart barrel;
	/**
	 * The part names "tank" and "barrel" must match the names given in createBodyLayer.
	 */
	public ModelLightTank(ModelPart root) {
		this.tank = root.m_171324_("tank");
		this.barrel = root.m_171324_("barrel");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Box offsets are relative to the group pivot at (0, 26, 5). For example, the 32×14×58 box
		// spans x −16..16, y −20..−6 and z −40..18 around that pivot.
		PartDefinition tank = partdefinition.m_171599_("tank", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-10.0F, -32.0F, -19.0F, 20.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 6).m_171488_(-9.0F, -34.0F, -16.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -20.0F, -40.0F, 32.0F, 14.0F, 58.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 86).m_171488_(13.0F, -17.0F, -38.0F, 6.0F, 14.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-19.0F, -17.0F, -38.0F, 6.0F, 14.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 34).m_171488_(-8.0F, -22.0F, -17.0F, 16.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 26.0F, 5.0F));

		// cube_r1 and cube_r2 are children of tank and share texture offset (50, 49), so both
		// sample the same texture region. They are tilted by −0.7854 and +0.7854 radians (±45°)
		// about the x axis.
		tank.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-15.0F, 2.0F, 9.0F, 30.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, -45.0F, -0.7854F, 0.0F, 0.0F));

		tank.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-15.0F, 3.0F, 9.0F, 30.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		// barrel is a child of the root rather than of tank, so its pivot (0, −2, −14) is in root
		// space and rotating it leaves the hull still. Its boxes run from z −40 to 0, so rotation
		// swings the tube about its rear end.
		partdefinition.m_171599_("barrel", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -8.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-3.0F, -3.0F, -16.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-3.0F, -3.0F, -40.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 88).m_171488_(-2.0F, -2.0F, -32.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -14.0F));
		// Every texture offset plus box size must fit inside this 256×256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head pitch in degrees -> barrel rotation in radians
		this.barrel.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		tank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		barrel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
