// Stand-in for NeoForge's mod loader, not the game: it loads the mod in one package for one Dist, as NeoForge does.
package net.neoforged.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = Map.of();
	public Map<EntityType<?>, EntityRendererProvider<?>> renderers = Map.of();

	static {
		// The game brings log4j's core; without it, the event bus logs through log4j's simple logger.
		System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public ModLoader(Dist dist, String modPackage) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(classLoader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = modPackage + "." + root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, classLoader));
				}
			}
		}
		String modsToml = new String(classLoader.getResourceAsStream("META-INF/neoforge.mods.toml").readAllBytes());
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class)) {
				if (!modsToml.contains("modId=\"" + modClass.getAnnotation(Mod.class).value() + "\""))
					throw new IllegalStateException("neoforge.mods.toml does not declare " + modClass);
				// Only a public constructor that takes just the bus is found here; NeoForge also
				// accepts constructors that take the mod container or the Dist.
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are never registered here, where NeoForge puts them on its game
			// bus.
			if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(dist))
				modBus.register(subscriber);
		}
		// Only these five registries get a RegisterEvent here, where NeoForge posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION))
			registries.put(key, modBus.post(new RegisterEvent(key)).registry);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		if (dist == Dist.CLIENT) {
			layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
			renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> createRenderer(EntityType<?> type) {
		return (EntityRenderer<T>) renderers.get(type).create(new EntityRendererProvider.Context(layers));
	}
}
