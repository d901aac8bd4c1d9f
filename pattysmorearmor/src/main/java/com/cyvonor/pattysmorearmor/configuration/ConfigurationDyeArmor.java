/*
 * Builds sixteen dyed armor materials from the mod's Forge configuration and stores each one in a
 * static field of ModArmorMaterial. For every colour, syncCFG reads durability, four per-slot
 * protection values, enchantability and toughness from a category of its own, then passes them to
 * EnumHelper.addArmorMaterial. That call adds a new ArmorMaterial enum constant at runtime. Once
 * all sixteen are built, the configuration file is written only if any read changed it. The call
 * order matters: PattysMoreArmor.CFG must already be loaded before syncCFG runs, and code that
 * reads the ModArmorMaterial fields before that point sees whatever they held earlier.
 */
package com.cyvonor.pattysmorearmor.configuration;

import com.cyvonor.pattysmorearmor.PattysMoreArmor;
import com.cyvonor.pattysmorearmor.init.ModArmorMaterial;

import net.minecraft.init.SoundEvents;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Has no state of its own; its only job is the static syncCFG, which turns configuration entries
 * into armor materials.
 */
public class ConfigurationDyeArmor {
	
	/**
	 * Every colour block follows the same pattern, with the same defaults and the same equip
	 * sound, and differs only in the enum name, texture name and config category.
	 * Configuration.get returns the stored property, or creates it with the given default if the
	 * key is missing. A fresh config file therefore ends up filled with the default values for all
	 * sixteen categories. The category strings contain dots, which Forge's Configuration treats as
	 * nested subcategories, so each colour sits under PattysMoreArmor, then armor, then the
	 * colour.
	 */
	public static void syncCFG() {
		
		// The first argument becomes the name of the new enum constant. The second is the texture
		// name, which the game uses to look up the armor layer textures in the pattysmorearmor
		// domain. Durability is a multiplier, not a raw value: vanilla multiplies it by a per-slot
		// base of 13, 15, 16 and 11 for feet, legs, chest and head. With the default of 5, that
		// gives boots 65, leggings 75, chestplate 80 and helmet 55 uses. A value of 0 or less
		// would leave items with no durability, and nothing here clamps it.
		ModArmorMaterial.BLACK = EnumHelper.addArmorMaterial("BLACK", "pattysmorearmor:black",                  
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.black", "Durability", 5).getInt(),                          
			new int[] { 
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.black", "Feet", 0).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.black", "Legs", 2).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.black", "Chest", 3).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.black", "Head", 0).getInt()                               
			},                          
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.black", "Enchantability", 15).getInt(),                     
			SoundEvents.field_187719_p,                   
			(float) PattysMoreArmor.CFG.get("PattysMoreArmor.armor.black", "Toughness", 0D).getDouble(0D)         
		);

		// The protection array must keep the order feet, legs, chest, head, because vanilla reads
		// it by equipment slot index 0 to 3. Swapping two rows would swap which piece gets which
		// armor points. With the defaults of 0, 2, 3 and 0, a full set gives 5 armor points, all
		// from the leggings and chestplate. The boots and helmet give none unless the config
		// raises them.
		ModArmorMaterial.RED = EnumHelper.addArmorMaterial("RED", "pattysmorearmor:red",                  
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.red", "Durability", 5).getInt(),                          
			new int[] { 
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.red", "Feet", 0).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.red", "Legs", 2).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.red", "Chest", 3).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.red", "Head", 0).getInt()                               
			},                          
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.red", "Enchantability", 15).getInt(),                     
			SoundEvents.field_187719_p,                   
			(float) PattysMoreArmor.CFG.get("PattysMoreArmor.armor.red", "Toughness", 0D).getDouble(0D)         
		);

		// getInt returns the stored value, or the property's default if the text in the file can't
		// be parsed as an integer. An invalid entry therefore quietly turns into 5, 0, 2, 3, 0 or
		// 15, rather than failing the load.
		ModArmorMaterial.GREEN = EnumHelper.addArmorMaterial("GREEN", "pattysmorearmor:green",                  
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.green", "Durability", 5).getInt(),                          
			new int[] { 
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.green", "Feet", 0).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.green", "Legs", 2).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.green", "Chest", 3).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.green", "Head", 0).getInt()                               
			},                          
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.green", "Enchantability", 15).getInt(),                     
			SoundEvents.field_187719_p,                   
			(float) PattysMoreArmor.CFG.get("PattysMoreArmor.armor.green", "Toughness", 0D).getDouble(0D)         
		);

		// Enchantability defaults to 15 for every colour. Higher values tend to give better
		// enchantments at an enchanting table, and 0 or less makes the material unable to be
		// enchanted there.
		ModArmorMaterial.BROWN = EnumHelper.addArmorMaterial("BROWN", "pattysmorearmor:brown",                  
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.brown", "Durability", 5).getInt(),                          
			new int[] { 
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.brown", "Feet", 0).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.brown", "Legs", 2).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.brown", "Chest", 3).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.brown", "Head", 0).getInt()                               
			},                          
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.brown", "Enchantability", 15).getInt(),                     
			SoundEvents.field_187719_p,                   
			(float) PattysMoreArmor.CFG.get("PattysMoreArmor.armor.brown", "Toughness", 0D).getDouble(0D)         
		);

		// Toughness is read as a double and cast to float, because addArmorMaterial takes a float.
		// getDouble(0D) falls back to 0 if the stored text isn't a valid number. The default of 0
		// means this armor adds no toughness to reduce heavy hits.
		ModArmorMaterial.LAPIS = EnumHelper.addArmorMaterial("LAPIS", "pattysmorearmor:lapis",                  
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.lapis", "Durability", 5).getInt(),                          
			new int[] { 
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.lapis", "Feet", 0).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.lapis", "Legs", 2).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.lapis", "Chest", 3).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.lapis", "Head", 0).getInt()                               
			},                          
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.lapis", "Enchantability", 15).getInt(),                     
			SoundEvents.field_187719_p,                   
			(float) PattysMoreArmor.CFG.get("PattysMoreArmor.armor.lapis", "Toughness", 0D).getDouble(0D)         
		);

		// The equip sound passed is the same SoundEvents constant for all sixteen colours, so
		// changing it here changes only this colour's sound when the armor is put on.
		ModArmorMaterial.PURPLE = EnumHelper.addArmorMaterial("PURPLE", "pattysmorearmor:purple",                  
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.purple", "Durability", 5).getInt(),                          
			new int[] { 
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.purple", "Feet", 0).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.purple", "Legs", 2).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.purple", "Chest", 3).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.purple", "Head", 0).getInt()                               
			},                          
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.purple", "Enchantability", 15).getInt(),                     
			SoundEvents.field_187719_p,                   
			(float) PattysMoreArmor.CFG.get("PattysMoreArmor.armor.purple", "Toughness", 0D).getDouble(0D)         
		);
		
		// The enum name and the texture name are kept consistent, as upper-case and lower-case
		// forms of the same colour. Renaming one without the other, or without the config
		// category, would split the material away from its textures or from its existing config
		// values.
		ModArmorMaterial.CYAN = EnumHelper.addArmorMaterial("CYAN", "pattysmorearmor:cyan",                  
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.cyan", "Durability", 5).getInt(),                          
			new int[] { 
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.cyan", "Feet", 0).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.cyan", "Legs", 2).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.cyan", "Chest", 3).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.cyan", "Head", 0).getInt()                               
			},                          
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.cyan", "Enchantability", 15).getInt(),                     
			SoundEvents.field_187719_p,                   
			(float) PattysMoreArmor.CFG.get("PattysMoreArmor.armor.cyan", "Toughness", 0D).getDouble(0D)         
		);

		// Multi-word colours use an underscore in all three places: enum name, texture name and
		// config category. An existing config file written with "light_gray" will no longer be
		// matched if the category string is changed, and a new category with default values would
		// be created instead.
		ModArmorMaterial.LIGHT_GRAY = EnumHelper.addArmorMaterial("LIGHT_GRAY", "pattysmorearmor:light_gray",                  
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.light_gray", "Durability", 5).getInt(),                          
			new int[] { 
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.light_gray", "Feet", 0).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.light_gray", "Legs", 2).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.light_gray", "Chest", 3).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.light_gray", "Head", 0).getInt()                               
			},                          
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.light_gray", "Enchantability", 15).getInt(),                     
			SoundEvents.field_187719_p,                   
			(float) PattysMoreArmor.CFG.get("PattysMoreArmor.armor.light_gray", "Toughness", 0D).getDouble(0D)         
		);

		// The config category is the only link between the file and this material. Two colours
		// sharing a category string would read the same values, and would no longer be adjustable
		// separately.
		ModArmorMaterial.GRAY = EnumHelper.addArmorMaterial("GRAY", "pattysmorearmor:gray",                  
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.gray", "Durability", 5).getInt(),                          
			new int[] { 
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.gray", "Feet", 0).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.gray", "Legs", 2).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.gray", "Chest", 3).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.gray", "Head", 0).getInt()                               
			},                          
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.gray", "Enchantability", 15).getInt(),                     
			SoundEvents.field_187719_p,                   
			(float) PattysMoreArmor.CFG.get("PattysMoreArmor.armor.gray", "Toughness", 0D).getDouble(0D)         
		);

		// Each assignment replaces the previous value of the ModArmorMaterial field. Items built
		// from the field after this point use the material created here.
		ModArmorMaterial.PINK = EnumHelper.addArmorMaterial("PINK", "pattysmorearmor:pink",                  
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.pink", "Durability", 5).getInt(),                          
			new int[] { 
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.pink", "Feet", 0).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.pink", "Legs", 2).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.pink", "Chest", 3).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.pink", "Head", 0).getInt()                               
			},                          
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.pink", "Enchantability", 15).getInt(),                     
			SoundEvents.field_187719_p,                   
			(float) PattysMoreArmor.CFG.get("PattysMoreArmor.armor.pink", "Toughness", 0D).getDouble(0D)         
		);

		// Defaults are given at every call site rather than once, so changing a default for one
		// colour means editing every get call in that block. The defaults only apply when the key
		// is absent from the file.
		ModArmorMaterial.LIME = EnumHelper.addArmorMaterial("LIME", "pattysmorearmor:lime",                  
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.lime", "Durability", 5).getInt(),                          
			new int[] { 
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.lime", "Feet", 0).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.lime", "Legs", 2).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.lime", "Chest", 3).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.lime", "Head", 0).getInt()                               
			},                          
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.lime", "Enchantability", 15).getInt(),                     
			SoundEvents.field_187719_p,                   
			(float) PattysMoreArmor.CFG.get("PattysMoreArmor.armor.lime", "Toughness", 0D).getDouble(0D)         
		);

		// Editing the default here does not change a config file that already has the key. The
		// stored value is kept, and the new default only reaches new installs or entries that were
		// deleted.
		ModArmorMaterial.YELLOW = EnumHelper.addArmorMaterial("YELLOW", "pattysmorearmor:yellow",                  
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.yellow", "Durability", 5).getInt(),                          
			new int[] { 
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.yellow", "Feet", 0).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.yellow", "Legs", 2).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.yellow", "Chest", 3).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.yellow", "Head", 0).getInt()                               
			},                          
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.yellow", "Enchantability", 15).getInt(),                     
			SoundEvents.field_187719_p,                   
			(float) PattysMoreArmor.CFG.get("PattysMoreArmor.armor.yellow", "Toughness", 0D).getDouble(0D)         
		);

		// As with the other colours, the four slot values are read one after another into a fresh
		// array literal. Each material therefore gets its own array, even though the numbers
		// match.
		ModArmorMaterial.LIGHT_BLUE = EnumHelper.addArmorMaterial("LIGHT_BLUE", "pattysmorearmor:light_blue",                  
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.light_blue", "Durability", 5).getInt(),                          
			new int[] { 
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.light_blue", "Feet", 0).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.light_blue", "Legs", 2).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.light_blue", "Chest", 3).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.light_blue", "Head", 0).getInt()                               
			},                          
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.light_blue", "Enchantability", 15).getInt(),                     
			SoundEvents.field_187719_p,                   
			(float) PattysMoreArmor.CFG.get("PattysMoreArmor.armor.light_blue", "Toughness", 0D).getDouble(0D)         
		);

		// Adding a new colour means three things: a new ModArmorMaterial field, a block here with
		// a unique enum name and config category, and the matching textures under that texture
		// name.
		ModArmorMaterial.MAGENTA = EnumHelper.addArmorMaterial("MAGENTA", "pattysmorearmor:magenta",                  
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.magenta", "Durability", 5).getInt(),                          
			new int[] { 
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.magenta", "Feet", 0).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.magenta", "Legs", 2).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.magenta", "Chest", 3).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.magenta", "Head", 0).getInt()                               
			},                          
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.magenta", "Enchantability", 15).getInt(),                     
			SoundEvents.field_187719_p,                   
			(float) PattysMoreArmor.CFG.get("PattysMoreArmor.armor.magenta", "Toughness", 0D).getDouble(0D)         
		);

		// Unlike the other values, the durability multiplier and slot protection are read with no
		// bounds. Extreme config values go straight into the material.
		ModArmorMaterial.ORANGE = EnumHelper.addArmorMaterial("ORANGE", "pattysmorearmor:orange",                  
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.orange", "Durability", 5).getInt(),                          
			new int[] { 
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.orange", "Feet", 0).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.orange", "Legs", 2).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.orange", "Chest", 3).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.orange", "Head", 0).getInt()                               
			},                          
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.orange", "Enchantability", 15).getInt(),                     
			SoundEvents.field_187719_p,                   
			(float) PattysMoreArmor.CFG.get("PattysMoreArmor.armor.orange", "Toughness", 0D).getDouble(0D)         
		);

		// This is the last material built before the save check. Any block added after it but
		// below the save would still be saved, because the check runs once for all of them.
		ModArmorMaterial.WHITE = EnumHelper.addArmorMaterial("WHITE", "pattysmorearmor:white",                  
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.white", "Durability", 5).getInt(),                          
			new int[] { 
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.white", "Feet", 0).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.white", "Legs", 2).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.white", "Chest", 3).getInt(),                             
				PattysMoreArmor.CFG.get("PattysMoreArmor.armor.white", "Head", 0).getInt()                               
			},                          
			PattysMoreArmor.CFG.get("PattysMoreArmor.armor.white", "Enchantability", 15).getInt(),                     
			SoundEvents.field_187719_p,                   
			(float) PattysMoreArmor.CFG.get("PattysMoreArmor.armor.white", "Toughness", 0D).getDouble(0D)         
		);	
		
		// The save happens only after all sixteen materials have been read. Any defaults created
		// by missing keys during this call are then written back in one pass. When nothing
		// changed, the file is left untouched, so a hand-edited file is not reformatted on every
		// start.
		if(PattysMoreArmor.CFG.hasChanged()) PattysMoreArmor.CFG.save();
	}
}
