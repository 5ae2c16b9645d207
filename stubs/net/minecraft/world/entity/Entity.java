// Stand-in, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private double x, y, z;
	private float xRot, yRot;
	public float xRotO, yRotO;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	/**
	 * Ignores the level, which the game's entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() { return type; }

	public double getX() { return x; }

	public double getY() { return y; }

	public double getZ() { return z; }

	public double getEyeY() { return y + type.getHeight() * 0.85F; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getXRot() { return xRot; }

	public float getYRot() { return yRot; }

	public void setXRot(float xRot) { this.xRot = xRot; }

	public void setYRot(float yRot) { this.yRot = yRot; }

	public Vec3 getDeltaMovement() { return deltaMovement; }

	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	/**
	 * Does nothing, where the game's tick runs the base entity tick.
	 */
	public void tick() {
	}
}
