// Stand-in for Minecraft 1.12.2's armor item (the game is not served by any registry).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
	/** Durability per point of a material's durability factor, at the slot's index. */
	private static final int[] MAX_DAMAGE = new int[] { 13, 15, 16, 11 };

	public final EntityEquipmentSlot armorType;
	public final int maxDamage;
	public final int damageReduceAmount;
	public final float toughness;

	/**
	 * Unlike Minecraft, sets no combat creative tab and ignores the render index.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.armorType = slot;
		this.maxDamage = material.durability * MAX_DAMAGE[slot.ordinal()];
		this.damageReduceAmount = material.reductionAmounts[slot.ordinal()];
		this.toughness = material.toughness;
	}

	/** A material's stats; its reduction amounts are at the slot's index. */
	public static class ArmorMaterial
	{
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness)
		{
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
