// Stand-in for the host class Minecraft: a plain working replacement, not the real game.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Font font = new Font();
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Opens a screen in a 427x240 window, or closes the open one with null. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
