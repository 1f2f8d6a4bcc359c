// Stand-in for the host class net.minecraft.world.entity.EquipmentSlot (Minecraft 1.20.1 / Forge 47): plain working replacement, not the real game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
