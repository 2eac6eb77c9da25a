/** Stand-in for Minecraft 1.12.2: the armor slots, in the order of their armor index. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Unlike Minecraft, there is no MAINHAND or OFFHAND ahead of these, so ordinal() is the armor
	 * index.
	 */
	FEET, LEGS, CHEST, HEAD
}
