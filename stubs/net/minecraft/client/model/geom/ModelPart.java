// Stand-in, not the game: it draws each cube's 8 corners, offset by its unrotated parts, through the pose.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import org.joml.*;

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
		// Light, overlay and color are ignored here, unlike the game, which writes them into every
		// vertex.
		render(poseStack.currentPose(), buffer, 0, 0, 0);
	}

	private void render(Matrix4f pose, VertexConsumer buffer, float parentX, float parentY, float parentZ) {
		// Offsets are summed with no rotation and no division by 16, whereas the game turns each
		// part by xRot, yRot and zRot and scales model units by 1/16.
		float ox = parentX + x, oy = parentY + y, oz = parentZ + z;
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				// Each cube array holds one corner at 0..2 and the opposite corner at 3..5, and
				// the bits of corner pick between them per axis. For example, corner 5 takes x
				// from index 3, y from 1 and z from 5. This gives 8 bare points, unlike the game's
				// textured quads with normals.
				Vector3f vertex = pose.transformPosition(ox + cube[(corner & 1) * 3], oy + cube[1 + (corner >> 1 & 1) * 3], oz + cube[2 + (corner >> 2) * 3], new Vector3f());
				buffer.addVertex(vertex.x, vertex.y, vertex.z);
			}
		for (ModelPart child : children.values())
			child.render(pose, buffer, ox, oy, oz);
	}
}
