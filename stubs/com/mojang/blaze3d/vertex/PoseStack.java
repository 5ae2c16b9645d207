// Stand-in, not the game.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

/**
 * Each level holds only one matrix, while the game's PoseStack entries also carry a normal matrix
 * that mulPose and scale update.
 */
public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>(List.of(new Matrix4f()));

	public void pushPose() { poses.push(new Matrix4f(poses.peek())); }

	public void popPose() { poses.pop(); }

	public void scale(float x, float y, float z) { poses.peek().scale(x, y, z); }

	public void mulPose(Quaternionf pose) { poses.peek().rotate(pose); }

	public Matrix4f currentPose() { return poses.peek(); }
}
