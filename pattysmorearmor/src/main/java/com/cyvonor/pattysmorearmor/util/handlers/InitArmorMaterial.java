/*
 * Defines the armor materials as static constants, each made by Forge's
 * EnumHelper.addArmorMaterial from a name, a texture name prefixed with Reference.MODID, a
 * durability factor, four per-slot protection values, an enchantability, a sound event
 * (SoundEvents.field_187716_o for all) and a toughness. The fields are built in source order when
 * the class is first loaded, so the first item that reads one triggers creation of all of them.
 * Nether star, obsidian and emerald have toughness above zero; every misc and dye material has
 * toughness 0.
 */
package com.cyvonor.pattysmorearmor.util.handlers;

import com.cyvonor.pattysmorearmor.util.Reference;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Vanilla ItemArmor multiplies the durability factor by a per-slot base of 13, 15, 16 and 11 for
 * boots, leggings, chestplate and helmet, so obsidian's 38 gives a 608-use chestplate and a
 * 418-use helmet, while the nether star's 0 makes every piece's maximum damage 0. Protection
 * values are read by slot index, so {6,9,11,7} gives a full nether star set 33 points, against 9
 * for obsidian and 24 for emerald.
 */
public class InitArmorMaterial {

	/**
	 * name = material name; texture name = used to set the texture
	 * durability = durability factor
	 * Protection Values { Boots, Leggings, Chestplate, Helmet} */
	
	public static final ItemArmor.ArmorMaterial ARMOR_NETHER_STAR = EnumHelper.addArmorMaterial("armor_nether_star", Reference.MODID+":nether_star", 0, new int[]{6,9,11,7}, 10, SoundEvents.field_187716_o, 6.5F);
	
	//Obsidian
	public static final ItemArmor.ArmorMaterial ARMOR_OBSIDIAN = EnumHelper.addArmorMaterial("armor_obsidian", Reference.MODID+":obsidian", 38, new int[]{2,3,2,2}, 10, SoundEvents.field_187716_o, 4.0F);
	
	//Emerald
	public static final ItemArmor.ArmorMaterial ARMOR_EMERALD = EnumHelper.addArmorMaterial("armor_emerald", Reference.MODID+":emerald", 25, new int[]{4,7,9,4}, 10, SoundEvents.field_187716_o, 2.0F);
	
	//Misc
	public static final ItemArmor.ArmorMaterial ARMOR_ENDER = EnumHelper.addArmorMaterial("armor_ender", Reference.MODID+":ender", 12, new int[]{1,5,6,2}, 9, SoundEvents.field_187716_o, 0.0F);
	/**
	 * Blaze, quartz, glowstone and redstone share factor 11 and {1,4,5,2}, so each set gives 12
	 * points and a 176-use chestplate (11 times 16).
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_BLAZE = EnumHelper.addArmorMaterial("armor_blaze", Reference.MODID+":blaze", 11, new int[]{1,4,5,2}, 9, SoundEvents.field_187716_o, 0.0F);
	/**
	 * Coal drops to factor 10 and 10 points per set but has enchantability 12, above blaze's 9.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_COAL = EnumHelper.addArmorMaterial("armor_coal", Reference.MODID+":coal", 10, new int[]{1,3,4,2}, 12, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_QUARTZ = EnumHelper.addArmorMaterial("armor_quartz", Reference.MODID+":quartz", 11, new int[]{1,4,5,2}, 9, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_GLOWSTONE = EnumHelper.addArmorMaterial("armor_glowstone", Reference.MODID+":glowstone", 11, new int[]{1,4,5,2}, 9, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_REDSTONE = EnumHelper.addArmorMaterial("armor_redstone", Reference.MODID+":redstone", 11, new int[]{1,4,5,2}, 9, SoundEvents.field_187716_o, 0.0F);
	/**
	 * Brick, nether brick, sandstone, soul sand and red nether brick share factor 8 and {1,3,3,1}:
	 * 8 points per set and an 88-use helmet (8 times 11).
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_BRICK = EnumHelper.addArmorMaterial("armor_brick", Reference.MODID+":brick", 8, new int[]{1,3,3,1}, 12, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_NETHER_BRICK = EnumHelper.addArmorMaterial("armor_nether_brick", Reference.MODID+":nether_brick", 8, new int[]{1,3,3,1}, 12, SoundEvents.field_187716_o, 0.0F);
	/**
	 * Magma cream repeats ender's values exactly: factor 12, {1,5,6,2} for 14 points,
	 * enchantability 9.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MAGMA_CREAM = EnumHelper.addArmorMaterial("armor_magma_cream", Reference.MODID+":magma_cream", 12, new int[]{1,5,6,2}, 9, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_SANDSTONE = EnumHelper.addArmorMaterial("armor_sandstone", Reference.MODID+":sandstone", 8, new int[]{1,3,3,1}, 12, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_SOUL_SAND = EnumHelper.addArmorMaterial("armor_soul_sand", Reference.MODID+":soul_sand", 8, new int[]{1,3,3,1}, 12, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_RED_NETHER_BRICK = EnumHelper.addArmorMaterial("armor_red_nether_brick", Reference.MODID+":red_nether_brick", 8, new int[]{1,3,3,1}, 12, SoundEvents.field_187716_o, 0.0F);
	/**
	 * Slime matches magma cream except for enchantability 10.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_SLIME = EnumHelper.addArmorMaterial("armor_slime", Reference.MODID+":slime", 12, new int[]{1,5,6,2}, 10, SoundEvents.field_187716_o, 0.0F);
	/**
	 * Flint and gunpowder pair factor 15 with the 12-point {1,4,5,2} layout, so their chestplate
	 * lasts 240 uses (15 times 16).
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_FLINT = EnumHelper.addArmorMaterial("armor_flint", Reference.MODID+":flint", 15, new int[]{1,4,5,2}, 12, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_GUNPOWDER = EnumHelper.addArmorMaterial("armor_gunpowder", Reference.MODID+":gunpowder", 15, new int[]{1,4,5,2}, 12, SoundEvents.field_187716_o, 0.0F);
	/**
	 * Snow and clay, at 7 points per set, differ from brick only in leggings protection, 2 instead
	 * of 3.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_SNOW = EnumHelper.addArmorMaterial("armor_snow", Reference.MODID+":snow", 8, new int[]{1,2,3,1}, 12, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_CLAY = EnumHelper.addArmorMaterial("armor_clay", Reference.MODID+":clay", 8, new int[]{1,2,3,1}, 12, SoundEvents.field_187716_o, 0.0F);
	

	
	//Dye
	public static final ItemArmor.ArmorMaterial ARMOR_BLACK = EnumHelper.addArmorMaterial("armor_black", Reference.MODID+":black", 5, new int[]{1,2,3,1}, 15, SoundEvents.field_187716_o, 0.0F);
	/**
	 * Every dye material repeats black's values, factor 5, {1,2,3,1}, enchantability 15 and
	 * toughness 0; only the name and texture name change.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_RED = EnumHelper.addArmorMaterial("armor_red", Reference.MODID+":red", 5, new int[]{1,2,3,1}, 15, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_GREEN = EnumHelper.addArmorMaterial("armor_green", Reference.MODID+":green", 5, new int[]{1,2,3,1}, 15, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_BROWN = EnumHelper.addArmorMaterial("armor_brown", Reference.MODID+":brown", 5, new int[]{1,2,3,1}, 15, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_BLUE = EnumHelper.addArmorMaterial("armor_blue", Reference.MODID+":blue", 5, new int[]{1,2,3,1}, 15, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_PURPLE = EnumHelper.addArmorMaterial("armor_purple", Reference.MODID+":purple", 5, new int[]{1,2,3,1}, 15, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_CYAN = EnumHelper.addArmorMaterial("armor_cyan", Reference.MODID+":cyan", 5, new int[]{1,2,3,1}, 15, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_GRAY = EnumHelper.addArmorMaterial("armor_gray", Reference.MODID+":gray", 5, new int[]{1,2,3,1}, 15, SoundEvents.field_187716_o, 0.0F);
	/**
	 * With factor 5 a dye chestplate lasts 80 uses and a helmet 55, the lowest nonzero durability
	 * in this class.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_SILVER = EnumHelper.addArmorMaterial("armor_silver", Reference.MODID+":silver", 5, new int[]{1,2,3,1}, 15, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_PINK = EnumHelper.addArmorMaterial("armor_pink", Reference.MODID+":pink", 5, new int[]{1,2,3,1}, 15, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_LIME = EnumHelper.addArmorMaterial("armor_lime", Reference.MODID+":lime", 5, new int[]{1,2,3,1}, 15, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_YELLOW = EnumHelper.addArmorMaterial("armor_yellow", Reference.MODID+":yellow", 5, new int[]{1,2,3,1}, 15, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_LIGHT_BLUE = EnumHelper.addArmorMaterial("armor_light_blue", Reference.MODID+":light_blue", 5, new int[]{1,2,3,1}, 15, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_MAGENTA = EnumHelper.addArmorMaterial("armor_magenta", Reference.MODID+":magenta", 5, new int[]{1,2,3,1}, 15, SoundEvents.field_187716_o, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOR_ORANGE = EnumHelper.addArmorMaterial("armor_orange", Reference.MODID+":orange", 5, new int[]{1,2,3,1}, 15, SoundEvents.field_187716_o, 0.0F);
	/**
	 * The texture name becomes pattysmorearmor:white, which the vanilla armor renderer expands to
	 * white_layer_1.png and white_layer_2.png under textures/models/armor in the mod's domain.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_WHITE = EnumHelper.addArmorMaterial("armor_white", Reference.MODID+":white", 5, new int[]{1,2,3,1}, 15, SoundEvents.field_187716_o, 0.0F);
}
