// Stand-in for the host class ModLoader: a plain working replacement, not the real game.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Host step: does what Forge does at start for every mod whose META-INF/mods.toml is on the class
 * path. The game loads once per process, so load returns the same loader after the first call.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader loaded;
	public final Dist dist;
	/**
	 * One bus serves every mod here, so each mod's listeners also see the events posted for all
	 * the others; Forge gives each mod container its own mod bus.
	 */
	public final IEventBus modBus = new EventBus();
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			ModLoader loader = new ModLoader(dist);
			loader.start();
			loaded = loader;
		}
		if (loaded.dist != dist)
			throw new IllegalStateException("The game is already loaded as " + loaded.dist);
		return loaded;
	}

	private void start() {
		try {
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
				List<String> modIds = new ArrayList<>();
				try (InputStream in = toml.openStream()) {
					Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						modIds.add(m.group(1));
				}
				List<Class<?>> classes = new ArrayList<>();
				for (String name : classNames(toml))
					classes.add(Class.forName(name, false, classLoader));
				for (String modId : modIds)
					construct(modId, classes);
			}
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (IForgeRegistry<?> registry : IForgeRegistry.inLoadOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		// Fills each tab once at load, starting from an empty list, so vanilla items are absent;
		// Forge fires this event when a tab builds its contents, after the vanilla entries.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs()) {
			List<ItemStack> entries = new ArrayList<>();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
			tabContents.put(tab, entries);
		}
	}

	private void construct(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				FMLJavaModLoadingContext.set(modBus);
				mods.put(modId, type.getConstructor().newInstance());
			}
		}
		if (!mods.containsKey(modId))
			throw new IllegalStateException("No @Mod class for " + modId);
	}

	/** The classes beside a mods.toml: its directory tree or its jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class") && !n.contains("-")).forEach(n -> names.add(n.replace('/', '.').substring(0, n.length() - 6)));
			}
			return names;
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("-"))
					.forEach(n -> names.add(n.replace(File.separatorChar, '.').substring(0, n.length() - 6)));
		}
		return names;
	}
}
