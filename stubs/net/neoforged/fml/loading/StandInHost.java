// Host stand-in: the loader: loads the mod as a client, in the host's order, and prints what it registered.
package net.neoforged.fml.loading;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public final class StandInHost {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE);
	private static Object mod;
	private static int subscribers;

	static {
		// The event bus logs through log4j's API; the host's logging setup is not rebuilt.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path toml = Path.of(Objects.requireNonNull(loader.getResource("META-INF/neoforge.mods.toml"), "No META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("(?m)^modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		IEventBus modBus = BusBuilder.builder().build();
		// Only a public constructor that takes just the mod bus is tried, while FML also accepts
		// constructors that add a ModContainer or a Dist.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = c.getConstructor(IEventBus.class).newInstance(modBus);
		Objects.requireNonNull(mod, "No @Mod class for " + modId.group(1));
		// Every class with the annotation is registered, whatever sides its value names, while FML
		// skips the classes that are not meant for the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(c);
				subscribers++;
			}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterRenderStateModifiersEvent(), new RegisterClientExtensionsEvent(), new RegisterFluidModelsEvent()))
			if (modBus.post(event) instanceof FMLCommonSetupEvent setup)
				setup.runQueuedWork();
	}

	public static EntityRendererProvider.Context rendererContext() {
		return new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + mod.getClass().getName() + " and " + subscribers + " event subscribers");
		for (Registry<?> registry : REGISTRIES)
			print("registry " + registry.key().identifier(), registry.keySet());
		print("wood types", WoodType.values().map(WoodType::name).toList());
		print("entity attributes", EntityAttributeCreationEvent.ATTRIBUTES.keySet());
		print("dispenser behaviours", DispenserBlock.DISPENSER_REGISTRY.keySet());
		print("capability " + Capabilities.Item.BLOCK.name() + " of", Capabilities.Item.BLOCK.blockEntityTypes());
		print("client: model layers", EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet());
		print("client: entity renderers", EntityRenderersEvent.RegisterRenderers.RENDERERS.keySet());
		print("client: render-state modifiers", RegisterRenderStateModifiersEvent.MODIFIERS.keySet().stream().map(Class::getSimpleName).toList());
		print("client: item extensions", RegisterClientExtensionsEvent.ITEMS.keySet());
		print("client: fluid-type extensions", RegisterClientExtensionsEvent.FLUID_TYPES.keySet());
		print("client: fluid models", new HashSet<>(RegisterFluidModelsEvent.MODELS.values()));
		print("client: fluids with a model", RegisterFluidModelsEvent.MODELS.keySet());
	}

	// Registered values are printed by their ids.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void print(String title, Collection<?> entries) {
		List<String> names = entries.stream().map(entry -> REGISTRIES.stream().map(registry -> (Object) ((Registry) registry).getKey(entry)).filter(Objects::nonNull).findFirst().orElse(entry))
				.map(String::valueOf).toList();
		System.out.println(title + " (" + names.size() + "): " + String.join(", ", names));
	}
}
