/*
 * Entity model made of a single cube part, body. createBodyLayer describes the mesh and its
 * 128x128 texture, and the game bakes that into a root ModelPart. The constructor keeps the root's
 * body child, and renderToBuffer draws only that part. setupAnim is empty, so the model never
 * moves.
 */
package net.mcreator.nouveauxboss.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEspritDeLaForet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("nouveaux_boss", "model_esprit_de_la_foret"), "main");
	public final ModelPart body;

	public ModelEspritDeLaForet(ModelPart root) {
		// getChild throws if the root has no child with this name, so it must match the name used
		// in createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box spans y -40 to 0 and the part is offset to y 24. Its top therefore sits at -16
		// and its base at 24, making it 40 units tall and 26 wide and deep.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-13.0F, -40.0F, -13.0F, 26.0F, 40.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
