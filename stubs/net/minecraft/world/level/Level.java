// Stand-in, not the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() { return isClientSide; }

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
