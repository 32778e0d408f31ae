/*
 * Builds, draws and poses a model for an entity. createBodyLayer defines ten named top-level parts
 * on one mesh, six of which (the Leg parts) each carry two child parts. The constructor looks the
 * same ten names up on the root part it is given and keeps them in fields. m_7695_ hands each
 * field the caller's pose stack, buffer, light, overlay and colour, and m_6973_ sets their angles
 * from the entity's limb swing and head yaw and pitch. The part-name strings are the only link
 * between createBodyLayer and the constructor.
 */
package net.mcreator.sucker.client.model;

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

public class ModelTitan<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer by namespace sucker, path model_titan and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sucker", "model_titan"), "main");
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart Head2;
	public final ModelPart Head3;
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Leg5;
	public final ModelPart Leg6;

	/**
	 * Each string here matches a name passed to m_171599_ on the root in createBodyLayer, so
	 * renaming a part means changing both places. The cube_r children are not looked up and get no
	 * fields.
	 */
	public ModelTitan(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
		this.Head2 = root.m_171324_("Head2");
		this.Head3 = root.m_171324_("Head3");
		this.Leg = root.m_171324_("Leg");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Leg5 = root.m_171324_("Leg5");
		this.Leg6 = root.m_171324_("Leg6");
	}

	/**
	 * Builds one fresh mesh per call; the root gets ten direct children, and the six Leg parts
	 * each get two more, named cube_r1 to cube_r12 with no name repeated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -56.0F, -11.0F, 20.0F, 40.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head has two cubes, the second taken from texture offset (0, 41). Head2 and Head3 repeat
		// only Head's first cube and differ from Head only in the first pose value, +32 and -32
		// instead of 0.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-14.0F, -13.0F, -16.0F, 30.0F, 20.0F, 30.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-16.0F, -5.0F, -1.0F, 35.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -39.0F, 0.0F));

		partdefinition.m_171599_("Head2",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-14.0F, -13.0F, -16.0F, 30.0F, 20.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(32.0F, -39.0F, 0.0F));

		partdefinition.m_171599_("Head3",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-14.0F, -13.0F, -16.0F, 30.0F, 20.0F, 30.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-32.0F, -39.0F, 0.0F));

		// The Leg part is kept as a local so that its two children can be added to it rather than
		// to the root.
		PartDefinition Leg = partdefinition.m_171599_("Leg",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-14.0F, -0.75F, -1.0F, 15.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 2.0F, 0.0F));

		// Every leg gets the same two children with identical cube lists and poses. The legs
		// differ only in their own pose, so a change to a child here must be copied to all six
		// legs to keep them alike.
		Leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-20.0991F, -3.7874F, -1.0F, 15.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 5.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		Leg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-19.0F, -6.0F, -1.0F, 15.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// Unlike Leg's three-value pose, Leg2 onward take six values. Leg2 keeps Leg's first two,
		// moves the third from 0 to 5.0 and adds 0.6545 as the fifth.
		PartDefinition Leg2 = partdefinition.m_171599_("Leg2",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-14.0F, -0.75F, -1.0F, 15.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 2.0F, 5.0F, 0.0F, 0.6545F, 0.0F));

		Leg2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-20.0991F, -3.7874F, -1.0F, 15.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 5.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		Leg2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-19.0F, -6.0F, -1.0F, 15.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// Leg3 mirrors Leg2 on the third value (-6.0) with -0.5236 as its fifth value.
		PartDefinition Leg3 = partdefinition.m_171599_("Leg3",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-14.0F, -0.75F, -1.0F, 15.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 2.0F, -6.0F, 0.0F, -0.5236F, 0.0F));

		Leg3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-20.0991F, -3.7874F, -1.0F, 15.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 5.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		Leg3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-19.0F, -6.0F, -1.0F, 15.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// Leg4 to Leg6 move the first pose value from -8.0 to 12.0, placing them on the opposite
		// side from Leg to Leg3. Their fifth values are -2.5744, 3.1416 and 2.5744.
		PartDefinition Leg4 = partdefinition.m_171599_("Leg4",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-14.0F, -0.75F, -1.0F, 15.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 2.0F, -6.0F, 0.0F, -2.5744F, 0.0F));

		Leg4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-20.0991F, -3.7874F, -1.0F, 15.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 5.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		Leg4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-19.0F, -6.0F, -1.0F, 15.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition Leg5 = partdefinition.m_171599_("Leg5",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-14.0F, -0.75F, -1.0F, 15.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 2.0F, -1.0F, 0.0F, 3.1416F, 0.0F));

		Leg5.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-20.0991F, -3.7874F, -1.0F, 15.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 5.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		Leg5.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-19.0F, -6.0F, -1.0F, 15.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition Leg6 = partdefinition.m_171599_("Leg6",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-14.0F, -0.75F, -1.0F, 15.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 2.0F, 3.0F, 0.0F, 2.5744F, 0.0F));

		Leg6.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-20.0991F, -3.7874F, -1.0F, 15.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 5.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		Leg6.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-19.0F, -6.0F, -1.0F, 15.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		// Every m_171514_ pair used above, the largest being (0, 64), lies inside the 128 by 128
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each of the ten top-level parts gets the same arguments, and none are skipped or recoloured.
	 * A part added in createBodyLayer is not drawn unless it gets a field in the constructor and a
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The legs form two sets that swing in opposite directions: Leg, Leg4 and Leg6 follow the cosine
	 * of limbSwing, and Leg2, Leg3 and Leg5 its negation. A limbSwingAmount of 0 leaves every leg at
	 * rest.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg is written once and none is read back, so the order of these assignments does
		// not matter. With limbSwingAmount 0.5 and Mth.m_14089_(limbSwing) giving 1, Leg, Leg4 and
		// Leg6 get 0.5 and Leg2, Leg3 and Leg5 get -0.5.
		this.Leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leg3.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives 45 / 57.2958,
		// about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leg5.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Head2 and Head3 receive exactly the angles Head does, so all three turn together.
		this.Head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The value of Mth.m_14089_(limbSwing) is recomputed for every leg, though within one call
		// each leg receives either that value times limbSwingAmount or its negation.
		this.Leg6.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
