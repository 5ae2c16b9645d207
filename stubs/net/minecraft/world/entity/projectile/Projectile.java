// Stand-in, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) { this.owner = owner; }

	public Entity getOwner() { return owner; }

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) {
		// Inaccuracy and the shooter's own motion are ignored, where the game adds both.
		float cos = Mth.cos(xRot * Mth.DEG_TO_RAD) * velocity;
		setDeltaMovement(new Vec3(-Mth.sin(yRot * Mth.DEG_TO_RAD) * cos, -Mth.sin((xRot + z) * Mth.DEG_TO_RAD) * velocity, Mth.cos(yRot * Mth.DEG_TO_RAD) * cos));
	}
}
