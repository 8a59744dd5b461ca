// Forge stand-in: the loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	private static Level.Server server;
	public static Level.Server load() throws Exception {
		if (server != null)
			return server;
		Level.Server loaded = new Level.Server();
		new Level(loaded, Level.f_46428_);
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> paths;
		try (var walk = Files.walk(root)) {
			paths = walk.toList();
		}
		for (Path path : paths) {
			String file = root.relativize(path).toString(), name[] = file.split("[/.]");
			if (file.matches("data/\\w+/dimension/\\w+\\.json"))
				new Level(loaded, ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation(name[1] + ":" + name[3])));
			if (!file.endsWith(".class") || file.startsWith("net/minecraft"))
				continue;
			Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		// Forge fires one registry event per registry; this stub posts each registry map itself,
		// so listeners such as DeferredRegister receive the map directly.
		for (Object event : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
				new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers()))
			MOD_BUS.post(event);
		for (Biome biome : ForgeRegistries.BIOMES.values())
			FORGE_BUS.post(new net.minecraftforge.event.world.BiomeLoadingEvent((BiomeGenerationSettings.Builder) biome.generation));
		return server = loaded;
	}
	public static void main(String[] args) throws Exception {
		load();
		for (java.lang.reflect.Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((Map<?, ?>) registry.get(null)).keySet());
	}
}
