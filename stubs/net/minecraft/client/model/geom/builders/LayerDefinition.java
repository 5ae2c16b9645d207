// Stand-in, not the game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Drops texture width and height, which the game keeps for mapping.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh); }

	public ModelPart bakeRoot() { return mesh.getRoot().bake(); }
}
