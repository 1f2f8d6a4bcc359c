// Stand-in for the host class net.minecraft.client.gui.screens.inventory.MenuAccess (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
}
