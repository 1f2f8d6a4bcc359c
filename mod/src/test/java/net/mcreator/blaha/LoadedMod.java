package net.mcreator.blaha;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The game loads once per run: every test drives the mod as the stand-in loader joined it, as a client. */
public final class LoadedMod {
	public static ModLoader load() {
		return ModLoader.load(Dist.CLIENT);
	}

	public static ServerLevel serverLevel() {
		return new ServerLevel(new MinecraftServer());
	}
}
