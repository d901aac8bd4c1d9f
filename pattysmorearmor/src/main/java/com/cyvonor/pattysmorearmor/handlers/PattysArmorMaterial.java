/*
 * Defines a fixed set of armor materials, each holding a name, a durability multiplier, four
 * per-slot reduction values, enchantability, a sound, toughness and a repair-ingredient supplier.
 * The IArmorMaterial getters below return these fields, looking up per-slot values through the
 * slot's func_188454_b() index into four-element arrays. The repair ingredient is built on first
 * request, not when the enum loads.
 */
package com.cyvonor.pattysmorearmor.handlers;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum PattysArmorMaterial implements IArmorMaterial {

	/**
	 * Arguments in order: namespaced name, durability multiplier, reduction values for slot
	 * indices 0 to 3, enchantability, sound, toughness, and a supplier for the repair ingredient.
	 */
	NSTAR("pattysmorearmor:nether_star",-60, new int[] {6, 9, 11, 7}, 10, SoundEvents.field_187716_o, 6.5f, () -> {return Ingredient.func_199804_a(Items.field_151156_bN);}),		//Nether Star
	EMERALD("pattysmorearmor:emerald", 38, new int[] {4, 7, 9, 4}, 10, SoundEvents.field_187716_o, 4.0f, () -> {return Ingredient.func_199804_a(Items.field_151166_bC);}),									//Emerald
	OBSIDIAN("pattysmorearmor:obsidian", 11, new int[] {2, 3, 2, 2}, 10, SoundEvents.field_187716_o, 0.0f, () -> {return Ingredient.func_199804_a(Items.field_151166_bC);}),					//Obsidian
	ENDER("pattysmorearmor:ender", 12, new int[] {1, 5, 6, 2}, 10, SoundEvents.field_187716_o, 0.0f, () -> {return Ingredient.func_199804_a(Items.field_151166_bC);}),							//Ender
	MAGMA_CREAM("pattysmorearmor:magma_cream", 12, new int[] {1, 5, 6, 2}, 9, SoundEvents.field_187716_o, 0.0f, () -> {return Ingredient.func_199804_a(Items.field_151166_bC);}),			//Magma Cream (Fire Resistance)
	BLAZE("pattysmorearmor:blaze", 11, new int[] {1, 5, 6, 2}, 9, SoundEvents.field_187716_o, 0.0f, () -> {return Ingredient.func_199804_a(Items.field_151166_bC);}),						//Blaze (Fire Resistance)
	QUARTZ("pattysmorearmor:quartz", 11, new int[] {1, 4, 5, 2}, 9, SoundEvents.field_187716_o, 0.0f, () -> {return Ingredient.func_199804_a(Items.field_151166_bC);}),						//Quartz
	GLOWSTONE("pattysmorearmor:glowstone", 11, new int[] {1, 4, 5, 2}, 9, SoundEvents.field_187716_o, 0.0f, () -> {return Ingredient.func_199804_a(Items.field_151166_bC);}),				//Glowstone
	REDSTONE("pattysmorearmor:redstone", 11, new int[] {1, 4, 5, 2}, 9, SoundEvents.field_187716_o, 0.0f, () -> {return Ingredient.func_199804_a(Items.field_151166_bC);}),					//Redstone
	COAL("pattysmorearmor:coal", 10, new int[] {1, 3, 4, 2}, 12, SoundEvents.field_187716_o, 0.0f, () -> {return Ingredient.func_199804_a(Items.field_151166_bC);}),							//Coal
	BRICK("pattysmorearmor:brick", 8, new int[] {1, 3, 3, 1}, 12, SoundEvents.field_187716_o, 0.0f, () -> {return Ingredient.func_199804_a(Items.field_151166_bC);}),							//Brick
	NETHER_BRICK("pattysmorearmor:nether_brick", 8, new int[] {1, 3, 3, 1}, 12, SoundEvents.field_187716_o, 0.0f, () -> {return Ingredient.func_199804_a(Items.field_151166_bC);}),				//Nether Brick
	RED_NETHER_BRICK("pattysmorearmor:red_nether_brick", 8, new int[] {1, 3, 3, 1}, 12, SoundEvents.field_187716_o, 0.0f, () -> {return Ingredient.func_199804_a(Items.field_151166_bC);}),		//Red Nether Brick
	SANDSTONE("pattysmorearmor:sandstone", 8, new int[] {1, 3, 3, 1}, 12, SoundEvents.field_187716_o, 0.0f, () -> {return Ingredient.func_199804_a(Items.field_151166_bC);}),					//Sandstone
	SOUL_SAND("pattysmorearmor:soul_sand", 8, new int[] {1, 3, 3, 1}, 12, SoundEvents.field_187716_o, 0.0f, () -> {return Ingredient.func_199804_a(Items.field_151166_bC);}),						//Soul Sand
	MINER("pattysmorearmor:miner", 15, new int[] {1, 4, 5, 2}, 12, SoundEvents.field_187716_o, 0.0f, () -> {return Ingredient.func_199804_a(Items.field_151166_bC);});					//Miner
					
	/**
	 * Shared base values per slot index; func_200896_a multiplies one entry by the constant's
	 * maxDamageFactor, so this array and every damageReductionAmountArray must cover indices 0 to
	 * 3.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	/**
	 * LazyValue defers running the Ingredient.func_199804_a lambda until func_200898_c first asks
	 * for it, so no item lookup happens during enum initialization.
	 */
	private final LazyValue<Ingredient> repairMaterial;
	private PattysArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, 
			int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn) {
		this.name = nameIn;
		this.maxDamageFactor = maxDamageFactorIn;
		this.damageReductionAmountArray = damageReductionAmountArrayIn;
		this.enchantability = enchantabilityIn;
		this.soundEvent = soundEventIn;
		this.toughness = toughnessIn;
		this.repairMaterial = new LazyValue<>(repairMaterialIn);
	}
	/**
	 * Example: EMERALD at slot index 0 gives 13 * 38 = 494, and at index 2 it gives 16 * 38 = 608.
	 * An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
	 */
	public int func_200896_a(EquipmentSlotType slotIn) {
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
	}
	public int func_200902_b(EquipmentSlotType slotIn) {
		// Reads the constant's own array with the same index, e.g. EMERALD at index 2 gives 9.
		return this.damageReductionAmountArray[slotIn.func_188454_b()];
	}
	public int func_200900_a() {
		return this.enchantability;
	}
	public SoundEvent func_200899_b() {
		return this.soundEvent;
	}
	/**
	 * The supplier runs on the first call; later calls return the cached Ingredient.
	 */
	public Ingredient func_200898_c() {
		return this.repairMaterial.func_179281_c();
	}
	@OnlyIn(Dist.CLIENT)
	public String func_200897_d() {
		return this.name;
	}
	public float func_200901_e() {
		return this.toughness;
	}
	/**
	 * Returns 0 for every constant; no constructor argument supplies this value.
	 */
	@Override
	public float func_230304_f_() {
		return 0;
	}

}
