package com.cyvonor.pattysmorearmor.init;

import net.minecraft.item.ItemArmor.ArmorMaterial;

/**
 * The materials built from the config file by ConfigurationArmor and ConfigurationDyeArmor; each
 * stays null until pre-init runs them.
 */
public class ModArmorMaterial 
{
	//Armor
	public static ArmorMaterial NETHER_STAR, OBSIDIAN, EMERALD, ENDER, SLIME, MAGMA_CREAM, BLAZE, QUARTZ, GLOWSTONE, REDSTONE,
			GUNPOWDER, COAL, FLINT, BRICK, NETHER_BRICK, SANDSTONE, SOUL_SAND, CLAY, SNOW;
	
	//Dye
	public static ArmorMaterial BLACK, RED, GREEN, BROWN, LAPIS, PURPLE, CYAN, LIGHT_GRAY, GRAY, PINK, LIME, YELLOW, LIGHT_BLUE,
			MAGENTA, ORANGE, WHITE;
}
