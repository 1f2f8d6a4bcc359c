package net.mcreator.blaha.example;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part and no more: loads the mod through the stand-in loader as a client, then
 * prints what got registered.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mods: " + loader.mods.keySet());
		for (IForgeRegistry<?> registry : IForgeRegistry.inLoadOrder()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals("blaha")).collect(Collectors.toList());
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().location() + ": " + ids.size() + " entries, e.g. " + ids.subList(0, Math.min(3, ids.size())));
		}
		loader.tabContents.forEach((tab, entries) -> System.out.println("creative tab " + tab.location() + ": " + entries.size() + " entries"));
		System.out.println("mob types with attributes: " + loader.attributes.size());
	}
}
