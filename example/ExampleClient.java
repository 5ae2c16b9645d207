// The example host: it plays the client, loading the mod through the stand-in loader and rendering each entity once.
import com.mojang.blaze3d.vertex.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class ExampleClient {
	public static void main(String[] args) throws Exception {
		// The registries field is read right after construction, so this relies on the constructor
		// having already run the mod's registration.
		ModLoader loader = new ModLoader(Dist.CLIENT, "net.mcreator.nouveauxboss");
		// Prints one line per registered entry: the registry's path, then the entry id.
		loader.registries.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry.location().getPath() + " " + id)));
		for (Object type : loader.registries.get(Registries.ENTITY_TYPE).values()) {
			// Each entity type is created in a fresh Level so that it can be rendered once on its
			// own.
			Entity entity = ((EntityType<?>) type).create(new Level(true));
			// One-element arrays let the lambdas below record the texture and the vertex count,
			// because captured locals must be effectively final.
			ResourceLocation[] texture = {null};
			int[] vertices = {0};
			// The buffer source keeps the texture of the last render type it was asked for and
			// returns a consumer that only counts vertices; 15728880 is passed as the packed
			// light.
			loader.createRenderer(entity.getType()).render(entity, 0, 0, new PoseStack(), renderType -> {
				texture[0] = renderType.texture();
				return (x, y, z) -> {
					vertices[0]++;
					return null;
				};
			}, 15728880);
			// texture[0] is set only by the render call above, so this line throws if the renderer
			// never requested a buffer.
			boolean found = ExampleClient.class.getResource("/assets/" + texture[0].getNamespace() + "/" + texture[0].getPath()) != null;
			System.out.println("render " + entity.getClass().getSimpleName() + ": " + texture[0] + (found ? " found, " : " MISSING, ") + vertices[0] + " vertices");
		}
	}
}
