// Stand-in, not the game: it draws each cube's 8 corners, offset by its parts, unrotated.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		render(poseStack.currentScale(), buffer, 0, 0, 0);
	}

	private void render(float[] scale, VertexConsumer buffer, float parentX, float parentY, float parentZ) {
		float ox = parentX + x, oy = parentY + y, oz = parentZ + z;
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex(scale[0] * (ox + cube[(corner & 1) * 3]), scale[1] * (oy + cube[1 + (corner >> 1 & 1) * 3]), scale[2] * (oz + cube[2 + (corner >> 2) * 3]));
		for (ModelPart child : children.values())
			child.render(scale, buffer, ox, oy, oz);
	}
}
