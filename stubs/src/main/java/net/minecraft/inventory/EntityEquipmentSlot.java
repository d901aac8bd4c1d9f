// Stand-in for Minecraft 1.12.2's armor slots (the game is not served by any registry).
package net.minecraft.inventory;

/** Declared in the order of their index in a material's arrays. */
public enum EntityEquipmentSlot
{
	/**
	 * Minecraft also puts two hand slots before these.
	 */
	FEET, LEGS, CHEST, HEAD
}
