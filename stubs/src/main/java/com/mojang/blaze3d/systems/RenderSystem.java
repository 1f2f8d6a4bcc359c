// Stand-in for the host class RenderSystem: a plain working replacement, not the real game.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
