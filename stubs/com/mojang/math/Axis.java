// Stand-in, not the game.
package com.mojang.math;

import net.minecraft.util.*;
import org.joml.*;

/**
 * Only YP and ZP exist here; the game's Axis also has XP, XN, YN and ZN.
 */
public interface Axis {
	Axis YP = degrees -> new Quaternionf().rotationY(degrees * Mth.DEG_TO_RAD);
	Axis ZP = degrees -> new Quaternionf().rotationZ(degrees * Mth.DEG_TO_RAD);

	Quaternionf rotationDegrees(float degrees);
}
