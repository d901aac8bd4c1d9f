/*
 * Turns the armor sections of the shared Forge Configuration into armor materials. For each
 * material, syncConfig reads durability, four slot protection values, enchantability and
 * toughness, passes them to EnumHelper.addArmorMaterial and stores the result in the matching
 * static field of ModArmorMaterial. Values flow one way, from the file into those fields, so any
 * reader of the fields sees these materials only after this method has run. The method depends on
 * PattysMoreArmor.Config, which preInit assigns, and it saves the file only when the configuration
 * reports a change.
 */
package com.cyvonor.pattysmorearmor.configuration;

import com.cyvonor.pattysmorearmor.PattysMoreArmor;
import com.cyvonor.pattysmorearmor.init.ModArmorMaterial;

import net.minecraft.init.SoundEvents;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Keeps no state of its own; its one method works only through the static fields of
 * PattysMoreArmor and ModArmorMaterial.
 */
public class ConfigurationArmor 
{
	/**
	 * Every material goes through the same steps: read seven properties from its own category,
	 * build the protection array, register the material, then assign the field. Each Config.get
	 * call creates a missing key with the default it is given, so an empty or absent file ends up
	 * holding every key at its default, and the materials are built from those defaults. None of
	 * the get calls sets a minimum or maximum, so any integer written in the file reaches
	 * addArmorMaterial unchanged.
	 */
	public static void syncConfig()
	{
        // Forge splits category names on dots, so in the file this category sits as nether_star
        // inside armor inside PattysMoreArmor. Durability is a multiplier, not a count of uses:
        // the game multiplies it by 13, 15, 16 and 11 for feet, legs, chest and head. The default
        // of 60 therefore gives boots 780 uses, leggings 900, a chestplate 960 and a helmet 660.
        final int nether_star_durability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.nether_star","Durability",60).getInt();
        // The slots are read head, chest, legs, feet, but the material receives them feet first.
        // The variable names, not the reading order, decide which slot each value reaches, so a
        // new slot key has to go into the array by name.
        final int nether_star_head = PattysMoreArmor.Config.get("PattysMoreArmor.armor.nether_star", "Head", 5).getInt();
        final int nether_star_chest = PattysMoreArmor.Config.get("PattysMoreArmor.armor.nether_star", "Chest", 13).getInt();
        final int nether_star_legs = PattysMoreArmor.Config.get("PattysMoreArmor.armor.nether_star", "Legs", 11).getInt();
        final int nether_star_feet = PattysMoreArmor.Config.get("PattysMoreArmor.armor.nether_star", "Feet", 8).getInt();
        // A higher enchantability gives better enchanting-table results. The defaults are 10 for
        // the nether star, obsidian and emerald, 9 for ender through redstone, and 12 for
        // gunpowder through snow.
        final int nether_star_enchantability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.nether_star", "Enchantability", 10).getInt();
        // Toughness is read as a double and narrowed to float when the material is registered.
        // getDouble(0.0) falls back to 0.0 when the stored text does not parse, so a mistyped
        // toughness means no toughness at all. A newly created key is written with 4.5.
        final double nether_star_toughness = PattysMoreArmor.Config.get("PattysMoreArmor.armor.nether_star", "Toughness", 4.5).getDouble(0.0);
        
        // The protection array runs feet, legs, chest, head, the game's slot order, and so do the
        // figures below. With the defaults that is {8, 11, 13, 5}, 37 points over the full set. The
        // second argument names the texture, under the "pattysmorearmor" domain, so the texture
        // files must use the matching lowercase name.
        ModArmorMaterial.NETHER_STAR = EnumHelper.addArmorMaterial(
        		"NETHER_STAR", 
        		"pattysmorearmor:nether_star", 
        		nether_star_durability, 
        		new int[]{nether_star_feet,nether_star_legs,nether_star_chest,nether_star_head}, 
        		nether_star_enchantability,
        		SoundEvents.field_187716_o, 
        		(float)nether_star_toughness);
        
		// Obsidian defaults to {5, 8, 10, 5} in feet-to-head order, 28 points over the full set.
		// Durability 55 gives 715, 825, 880 and 605 uses by the same slot factors of 13, 15, 16
		// and 11.
		final int obsidian_durability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.obsidian","Durability",55).getInt();
        final int obsidian_head = PattysMoreArmor.Config.get("PattysMoreArmor.armor.obsidian", "Head", 5).getInt();
        final int obsidian_chest = PattysMoreArmor.Config.get("PattysMoreArmor.armor.obsidian", "Chest", 10).getInt();
        final int obsidian_legs = PattysMoreArmor.Config.get("PattysMoreArmor.armor.obsidian", "Legs", 8).getInt();
        final int obsidian_feet = PattysMoreArmor.Config.get("PattysMoreArmor.armor.obsidian", "Feet", 5).getInt();
        final int obsidian_enchantability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.obsidian", "Enchantability", 10).getInt();
        // The default of 4.0 puts obsidian between the nether star at 4.5 and emerald at 3.5.
        final double obsidian_toughness = PattysMoreArmor.Config.get("PattysMoreArmor.armor.obsidian", "Toughness", 4.0).getDouble(0.0);
        
        // Obsidian passes its own SoundEvents field, as the nether star does with a different one.
        // Every material from emerald onward passes field_187719_p.
        ModArmorMaterial.OBSIDIAN = EnumHelper.addArmorMaterial(
        		"OBSIDIAN", 
        		"pattysmorearmor:obsidian", 
        		obsidian_durability, 
        		new int[]{obsidian_feet,obsidian_legs,obsidian_chest,obsidian_head}, 
        		obsidian_enchantability,
        		SoundEvents.field_187725_r, 
        		(float)obsidian_toughness);
        
		// Emerald defaults to {4, 7, 9, 4}, 24 points, with durability 50, so a chestplate lasts
		// 800 uses and a helmet 550.
		final int emerald_durability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.emerald","Durability",50).getInt();
        final int emerald_head = PattysMoreArmor.Config.get("PattysMoreArmor.armor.emerald", "Head", 4).getInt();
        final int emerald_chest = PattysMoreArmor.Config.get("PattysMoreArmor.armor.emerald", "Chest", 9).getInt();
        final int emerald_legs = PattysMoreArmor.Config.get("PattysMoreArmor.armor.emerald", "Legs", 7).getInt();
        final int emerald_feet = PattysMoreArmor.Config.get("PattysMoreArmor.armor.emerald", "Feet", 4).getInt();
        final int emerald_enchantability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.emerald", "Enchantability", 10).getInt();
        // Emerald, obsidian and the nether star are the only materials here whose toughness
        // default is above zero; 3.5 survives the cast to float exactly.
        final double emerald_toughness = PattysMoreArmor.Config.get("PattysMoreArmor.armor.emerald", "Toughness", 3.5).getDouble(0.0);
        
        // The texture name matches the category name, so changing one without the other splits a
        // material's settings from its look.
        ModArmorMaterial.EMERALD = EnumHelper.addArmorMaterial(
        		"EMERALD", 
        		"pattysmorearmor:emerald", 
        		emerald_durability, 
        		new int[]{emerald_feet,emerald_legs,emerald_chest,emerald_head}, 
        		emerald_enchantability,
        		SoundEvents.field_187719_p, 
        		(float)emerald_toughness);
        
		// Ender and slime share every default: durability 45, {3, 5, 6, 3} for 17 points,
		// enchantability 9 and toughness 0. They differ only in category, enum name and texture,
		// so each can still be tuned on its own in the file. Durability 45 gives 585, 675, 720 and
		// 495 uses from feet to head.
		final int ender_durability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.ender","Durability",45).getInt();
        final int ender_head = PattysMoreArmor.Config.get("PattysMoreArmor.armor.ender", "Head", 3).getInt();
        final int ender_chest = PattysMoreArmor.Config.get("PattysMoreArmor.armor.ender", "Chest", 6).getInt();
        final int ender_legs = PattysMoreArmor.Config.get("PattysMoreArmor.armor.ender", "Legs", 5).getInt();
        final int ender_feet = PattysMoreArmor.Config.get("PattysMoreArmor.armor.ender", "Feet", 3).getInt();
        final int ender_enchantability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.ender", "Enchantability", 9).getInt();
        // A toughness of 0.0 here and in every material below means these sets add armor points
        // only.
        final double ender_toughness = PattysMoreArmor.Config.get("PattysMoreArmor.armor.ender", "Toughness", 0.0).getDouble(0.0);
        
        // All 19 enum names passed first in these calls are distinct, and each is its texture name
        // in uppercase.
        ModArmorMaterial.ENDER = EnumHelper.addArmorMaterial(
        		"ENDER", 
        		"pattysmorearmor:ender", 
        		ender_durability, 
        		new int[]{ender_feet,ender_legs,ender_chest,ender_head}, 
        		ender_enchantability,
        		SoundEvents.field_187719_p,
        		(float)ender_toughness);
        
		// Slime reads its own category, so editing an ender value leaves slime as it was.
		final int slime_durability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.slime","Durability",45).getInt();
        final int slime_head = PattysMoreArmor.Config.get("PattysMoreArmor.armor.slime", "Head", 3).getInt();
        final int slime_chest = PattysMoreArmor.Config.get("PattysMoreArmor.armor.slime", "Chest", 6).getInt();
        final int slime_legs = PattysMoreArmor.Config.get("PattysMoreArmor.armor.slime", "Legs", 5).getInt();
        final int slime_feet = PattysMoreArmor.Config.get("PattysMoreArmor.armor.slime", "Feet", 3).getInt();
        final int slime_enchantability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.slime", "Enchantability", 9).getInt();
        final double slime_toughness = PattysMoreArmor.Config.get("PattysMoreArmor.armor.slime", "Toughness", 0.0).getDouble(0.0);
        
        // Stored in its own field, so ModArmorMaterial.SLIME and ModArmorMaterial.ENDER are
        // separate materials even while their numbers match.
        ModArmorMaterial.SLIME = EnumHelper.addArmorMaterial(
        		"SLIME", 
        		"pattysmorearmor:slime", 
        		slime_durability, 
        		new int[]{slime_feet,slime_legs,slime_chest,slime_head}, 
        		slime_enchantability,
        		SoundEvents.field_187719_p,
        		(float)slime_toughness);
        
        // Magma cream and blaze differ only in the chest default, 6 against 5.
        final int magma_cream_durability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.magma_cream","Durability",40).getInt();
        // Magma cream defaults to {2, 4, 6, 2}, 14 points. Its durability of 40 gives boots 520
        // uses, leggings 600, a chestplate 640 and a helmet 440.
        final int magma_cream_head = PattysMoreArmor.Config.get("PattysMoreArmor.armor.magma_cream", "Head", 2).getInt();
        final int magma_cream_chest = PattysMoreArmor.Config.get("PattysMoreArmor.armor.magma_cream", "Chest", 6).getInt();
        final int magma_cream_legs = PattysMoreArmor.Config.get("PattysMoreArmor.armor.magma_cream", "Legs", 4).getInt();
        final int magma_cream_feet = PattysMoreArmor.Config.get("PattysMoreArmor.armor.magma_cream", "Feet", 2).getInt();
        final int magma_cream_enchantability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.magma_cream", "Enchantability", 9).getInt();
        final double magma_cream_toughness = PattysMoreArmor.Config.get("PattysMoreArmor.armor.magma_cream", "Toughness", 0.0).getDouble(0.0);
        
        // Registered before blaze, but neither material reads the other, so the order of these two
        // blocks does not change their values.
        ModArmorMaterial.MAGMA_CREAM = EnumHelper.addArmorMaterial(
        		"MAGMA_CREAM", 
        		"pattysmorearmor:magma_cream", 
        		magma_cream_durability, 
        		new int[]{magma_cream_feet,magma_cream_legs,magma_cream_chest,magma_cream_head}, 
        		magma_cream_enchantability,
        		SoundEvents.field_187719_p,
        		(float)magma_cream_toughness);
        
        // Blaze defaults to {2, 4, 5, 2}, 13 points, the same durability of 40 and the same
        // enchantability of 9 as magma cream.
        final int blaze_durability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.blaze","Durability",40).getInt();
        final int blaze_head = PattysMoreArmor.Config.get("PattysMoreArmor.armor.blaze", "Head", 2).getInt();
        final int blaze_chest = PattysMoreArmor.Config.get("PattysMoreArmor.armor.blaze", "Chest", 5).getInt();
        final int blaze_legs = PattysMoreArmor.Config.get("PattysMoreArmor.armor.blaze", "Legs", 4).getInt();
        final int blaze_feet = PattysMoreArmor.Config.get("PattysMoreArmor.armor.blaze", "Feet", 2).getInt();
        final int blaze_enchantability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.blaze", "Enchantability", 9).getInt();
        final double blaze_toughness = PattysMoreArmor.Config.get("PattysMoreArmor.armor.blaze", "Toughness", 0.0).getDouble(0.0);
        
        // As in every block, the field is overwritten by this call, so a later call to syncConfig
        // replaces the stored material with a new one built from the current file values.
        ModArmorMaterial.BLAZE = EnumHelper.addArmorMaterial(
        		"BLAZE", 
        		"pattysmorearmor:blaze", 
        		blaze_durability, 
        		new int[]{blaze_feet,blaze_legs,blaze_chest,blaze_head}, 
        		blaze_enchantability,
        		SoundEvents.field_187719_p,
        		(float)blaze_toughness);
        
        // Quartz, glowstone and redstone share defaults: durability 20, {2, 5, 6, 2} for 15
        // points, and enchantability 9. That is more armor than blaze at half the durability: a
        // quartz chestplate lasts 320 uses and a helmet 220.
        final int quartz_durability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.quartz","Durability",20).getInt();
        final int quartz_head = PattysMoreArmor.Config.get("PattysMoreArmor.armor.quartz", "Head", 2).getInt();
        final int quartz_chest = PattysMoreArmor.Config.get("PattysMoreArmor.armor.quartz", "Chest", 6).getInt();
        final int quartz_legs = PattysMoreArmor.Config.get("PattysMoreArmor.armor.quartz", "Legs", 5).getInt();
        final int quartz_feet = PattysMoreArmor.Config.get("PattysMoreArmor.armor.quartz", "Feet", 2).getInt();
        final int quartz_enchantability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.quartz", "Enchantability", 9).getInt();
        final double quartz_toughness = PattysMoreArmor.Config.get("PattysMoreArmor.armor.quartz", "Toughness", 0.0).getDouble(0.0);
        
        // The texture is looked up as pattysmorearmor:quartz, the same lowercase key used for the
        // category.
        ModArmorMaterial.QUARTZ = EnumHelper.addArmorMaterial(
        		"QUARTZ", 
        		"pattysmorearmor:quartz", 
        		quartz_durability, 
		        new int[]{quartz_feet,quartz_legs,quartz_chest,quartz_head}, 
		        quartz_enchantability,
		        SoundEvents.field_187719_p,
		        (float)quartz_toughness);
        
        // Glowstone repeats the quartz defaults under its own category, so the two can drift apart
        // only through edits to the file.
        final int glowstone_durability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.glowstone","Durability",20).getInt();
        final int glowstone_head = PattysMoreArmor.Config.get("PattysMoreArmor.armor.glowstone", "Head", 2).getInt();
        final int glowstone_chest = PattysMoreArmor.Config.get("PattysMoreArmor.armor.glowstone", "Chest", 6).getInt();
        final int glowstone_legs = PattysMoreArmor.Config.get("PattysMoreArmor.armor.glowstone", "Legs", 5).getInt();
        final int glowstone_feet = PattysMoreArmor.Config.get("PattysMoreArmor.armor.glowstone", "Feet", 2).getInt();
        final int glowstone_enchantability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.glowstone", "Enchantability", 9).getInt();
        final double glowstone_toughness = PattysMoreArmor.Config.get("PattysMoreArmor.armor.glowstone", "Toughness", 0.0).getDouble(0.0);
        
        // Each material keeps the plain sound that is shared from emerald downward.
        ModArmorMaterial.GLOWSTONE = EnumHelper.addArmorMaterial(
        		"GLOWSTONE", 
        		"pattysmorearmor:glowstone", 
        		glowstone_durability, 
        		new int[]{glowstone_feet,glowstone_legs,glowstone_chest,glowstone_head}, 
        		glowstone_enchantability,
        		SoundEvents.field_187719_p,
        		(float)glowstone_toughness);
        
        // Redstone is the third material with the quartz defaults, 15 points over the full set.
        final int redstone_durability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.redstone","Durability",20).getInt();
        final int redstone_head = PattysMoreArmor.Config.get("PattysMoreArmor.armor.redstone", "Head", 2).getInt();
        final int redstone_chest = PattysMoreArmor.Config.get("PattysMoreArmor.armor.redstone", "Chest", 6).getInt();
        final int redstone_legs = PattysMoreArmor.Config.get("PattysMoreArmor.armor.redstone", "Legs", 5).getInt();
        final int redstone_feet = PattysMoreArmor.Config.get("PattysMoreArmor.armor.redstone", "Feet", 2).getInt();
        final int redstone_enchantability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.redstone", "Enchantability", 9).getInt();
        final double redstone_toughness = PattysMoreArmor.Config.get("PattysMoreArmor.armor.redstone", "Toughness", 0.0).getDouble(0.0);
        
        // Only the layout differs from the blocks above; the arguments keep the same order of
        // name, texture, durability, protection array, enchantability, sound and toughness.
        ModArmorMaterial.REDSTONE = EnumHelper.addArmorMaterial
        		(
        		"REDSTONE", 
        		"pattysmorearmor:redstone", 
        		redstone_durability, 
                new int[]{redstone_feet,redstone_legs,redstone_chest,redstone_head}, 
                redstone_enchantability,
        		SoundEvents.field_187719_p,
        		(float)redstone_toughness);
        
        // Gunpowder, coal, flint, brick, nether brick and sandstone share defaults: durability 15,
        // {1, 4, 5, 2} for 12 points, and enchantability 12. Durability 15 gives 195, 225, 240 and
        // 165 uses from feet to head.
        final int gunpowder_durability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.gunpowder","Durability",15).getInt();
        final int gunpowder_head = PattysMoreArmor.Config.get("PattysMoreArmor.armor.gunpowder", "Head", 2).getInt();
        final int gunpowder_chest = PattysMoreArmor.Config.get("PattysMoreArmor.armor.gunpowder", "Chest", 5).getInt();
        final int gunpowder_legs = PattysMoreArmor.Config.get("PattysMoreArmor.armor.gunpowder", "Legs", 4).getInt();
        final int gunpowder_feet = PattysMoreArmor.Config.get("PattysMoreArmor.armor.gunpowder", "Feet", 1).getInt();
        final int gunpowder_enchantability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.gunpowder", "Enchantability", 12).getInt();
        final double gunpowder_toughness = PattysMoreArmor.Config.get("PattysMoreArmor.armor.gunpowder", "Toughness", 0.0).getDouble(0.0);
        
        // Gunpowder's array puts 1 at feet and 2 at head, following the variable names rather than
        // the head-first reading order.
        ModArmorMaterial.GUNPOWDER = EnumHelper.addArmorMaterial
        		(
        		"GUNPOWDER", 
        		"pattysmorearmor:gunpowder", 
        		gunpowder_durability, 
                new int[]{gunpowder_feet,gunpowder_legs,gunpowder_chest,gunpowder_head}, 
                gunpowder_enchantability,
        		SoundEvents.field_187719_p,
        		(float)gunpowder_toughness);
        
        // Coal reads the same defaults as gunpowder from its own category.
        final int coal_durability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.coal","Durability",15).getInt();
        final int coal_head = PattysMoreArmor.Config.get("PattysMoreArmor.armor.coal", "Head", 2).getInt();
        final int coal_chest = PattysMoreArmor.Config.get("PattysMoreArmor.armor.coal", "Chest", 5).getInt();
        final int coal_legs = PattysMoreArmor.Config.get("PattysMoreArmor.armor.coal", "Legs", 4).getInt();
        final int coal_feet = PattysMoreArmor.Config.get("PattysMoreArmor.armor.coal", "Feet", 1).getInt();
        final int coal_enchantability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.coal", "Enchantability", 12).getInt();
        final double coal_toughness = PattysMoreArmor.Config.get("PattysMoreArmor.armor.coal", "Toughness", 0.0).getDouble(0.0);
        
        // Stored in ModArmorMaterial.COAL; any item built on this field gets the values read just
        // above.
        ModArmorMaterial.COAL = EnumHelper.addArmorMaterial
        		(
        		"COAL", 
        		"pattysmorearmor:coal", 
        		coal_durability, 
                new int[]{coal_feet,coal_legs,coal_chest,coal_head}, 
                coal_enchantability,
        		SoundEvents.field_187719_p,
        		(float)coal_toughness);
        
        // Flint is the third of the six materials that share the 12-point defaults.
        final int flint_durability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.flint","Durability",15).getInt();
        final int flint_head = PattysMoreArmor.Config.get("PattysMoreArmor.armor.flint", "Head", 2).getInt();
        final int flint_chest = PattysMoreArmor.Config.get("PattysMoreArmor.armor.flint", "Chest", 5).getInt();
        final int flint_legs = PattysMoreArmor.Config.get("PattysMoreArmor.armor.flint", "Legs", 4).getInt();
        final int flint_feet = PattysMoreArmor.Config.get("PattysMoreArmor.armor.flint", "Feet", 1).getInt();
        final int flint_enchantability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.flint", "Enchantability", 12).getInt();
        final double flint_toughness = PattysMoreArmor.Config.get("PattysMoreArmor.armor.flint", "Toughness", 0.0).getDouble(0.0);
        
        // The enchantability of 12 matches the other low tiers, above the 9 or 10 given to the
        // stronger sets.
        ModArmorMaterial.FLINT = EnumHelper.addArmorMaterial
        		(
        		"FLINT", 
        		"pattysmorearmor:flint", 
        		flint_durability, 
                new int[]{flint_feet,flint_legs,flint_chest,flint_head}, 
                flint_enchantability,
        		SoundEvents.field_187719_p,
        		(float)flint_toughness);
        
        // Brick takes the 12-point defaults under the brick category.
        final int brick_durability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.brick","Durability",15).getInt();
        final int brick_head = PattysMoreArmor.Config.get("PattysMoreArmor.armor.brick", "Head", 2).getInt();
        final int brick_chest = PattysMoreArmor.Config.get("PattysMoreArmor.armor.brick", "Chest", 5).getInt();
        final int brick_legs = PattysMoreArmor.Config.get("PattysMoreArmor.armor.brick", "Legs", 4).getInt();
        final int brick_feet = PattysMoreArmor.Config.get("PattysMoreArmor.armor.brick", "Feet", 1).getInt();
        final int brick_enchantability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.brick", "Enchantability", 12).getInt();
        final double brick_toughness = PattysMoreArmor.Config.get("PattysMoreArmor.armor.brick", "Toughness", 0.0).getDouble(0.0);
        
        // The texture key pattysmorearmor:brick is separate from pattysmorearmor:nether_brick
        // below, even though the two names share a suffix.
        ModArmorMaterial.BRICK = EnumHelper.addArmorMaterial
        		(
        		"BRICK", 
        		"pattysmorearmor:brick", 
        		brick_durability, 
                new int[]{brick_feet,brick_legs,brick_chest,brick_head}, 
                brick_enchantability,
        		SoundEvents.field_187719_p,
        		(float)brick_toughness);
        
        // Nether brick has its own category, nether_brick, so its values are kept apart from
        // brick's in the file.
        final int nether_brick_durability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.nether_brick","Durability",15).getInt();
        final int nether_brick_head = PattysMoreArmor.Config.get("PattysMoreArmor.armor.nether_brick", "Head", 2).getInt();
        final int nether_brick_chest = PattysMoreArmor.Config.get("PattysMoreArmor.armor.nether_brick", "Chest", 5).getInt();
        final int nether_brick_legs = PattysMoreArmor.Config.get("PattysMoreArmor.armor.nether_brick", "Legs", 4).getInt();
        final int nether_brick_feet = PattysMoreArmor.Config.get("PattysMoreArmor.armor.nether_brick", "Feet", 1).getInt();
        final int nether_brick_enchantability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.nether_brick", "Enchantability", 12).getInt();
        final double nether_brick_toughness = PattysMoreArmor.Config.get("PattysMoreArmor.armor.nether_brick", "Toughness", 0.0).getDouble(0.0);
        
        // The enum name NETHER_BRICK and the field ModArmorMaterial.NETHER_BRICK both match the
        // category name in uppercase.
        ModArmorMaterial.NETHER_BRICK = EnumHelper.addArmorMaterial
        		(
        		"NETHER_BRICK", 
        		"pattysmorearmor:nether_brick", 
        		nether_brick_durability, 
                new int[]{nether_brick_feet,nether_brick_legs,nether_brick_chest,nether_brick_head}, 
                nether_brick_enchantability,
        		SoundEvents.field_187719_p,
        		(float)nether_brick_toughness);
        
        // Sandstone is the last of the six materials with 12 points and durability 15.
        final int sandstone_durability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.sandstone","Durability",15).getInt();
        final int sandstone_head = PattysMoreArmor.Config.get("PattysMoreArmor.armor.sandstone", "Head", 2).getInt();
        final int sandstone_chest = PattysMoreArmor.Config.get("PattysMoreArmor.armor.sandstone", "Chest", 5).getInt();
        final int sandstone_legs = PattysMoreArmor.Config.get("PattysMoreArmor.armor.sandstone", "Legs", 4).getInt();
        final int sandstone_feet = PattysMoreArmor.Config.get("PattysMoreArmor.armor.sandstone", "Feet", 1).getInt();
        final int sandstone_enchantability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.sandstone", "Enchantability", 12).getInt();
        final double sandstone_toughness = PattysMoreArmor.Config.get("PattysMoreArmor.armor.sandstone", "Toughness", 0.0).getDouble(0.0);
        
        // Registered with the same plain sound and a toughness of zero, like every material from
        // ender onward.
        ModArmorMaterial.SANDSTONE = EnumHelper.addArmorMaterial
        		(
        		"SANDSTONE", 
        		"pattysmorearmor:sandstone", 
        		sandstone_durability, 
                new int[]{sandstone_feet,sandstone_legs,sandstone_chest,sandstone_head}, 
                sandstone_enchantability,
        		SoundEvents.field_187719_p,
        		(float)sandstone_toughness);
        
        // Soul sand, clay and snow share the lowest defaults: durability 5, {1, 2, 3, 1} for 7
        // points, and enchantability 12. Durability 5 gives only 65, 75, 80 and 55 uses from feet
        // to head.
        final int soul_sand_durability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.soul_sand","Durability",5).getInt();
        final int soul_sand_head = PattysMoreArmor.Config.get("PattysMoreArmor.armor.soul_sand", "Head", 1).getInt();
        final int soul_sand_chest = PattysMoreArmor.Config.get("PattysMoreArmor.armor.soul_sand", "Chest", 3).getInt();
        final int soul_sand_legs = PattysMoreArmor.Config.get("PattysMoreArmor.armor.soul_sand", "Legs", 2).getInt();
        final int soul_sand_feet = PattysMoreArmor.Config.get("PattysMoreArmor.armor.soul_sand", "Feet", 1).getInt();
        final int soul_sand_enchantability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.soul_sand", "Enchantability", 12).getInt();
        final double soul_sand_toughness = PattysMoreArmor.Config.get("PattysMoreArmor.armor.soul_sand", "Toughness", 0.0).getDouble(0.0);
        
        // Stored in ModArmorMaterial.SOUL_SAND, under a texture named soul_sand that matches its
        // category.
        ModArmorMaterial.SOUL_SAND = EnumHelper.addArmorMaterial
        		(
        		"SOUL_SAND", 
        		"pattysmorearmor:soul_sand", 
        		soul_sand_durability, 
                new int[]{soul_sand_feet,soul_sand_legs,soul_sand_chest,soul_sand_head}, 
                soul_sand_enchantability,
        		SoundEvents.field_187719_p,
        		(float)soul_sand_toughness);
        
        // Clay repeats the soul sand defaults under its own category.
        final int clay_durability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.clay","Durability",5).getInt();
        final int clay_head = PattysMoreArmor.Config.get("PattysMoreArmor.armor.clay", "Head", 1).getInt();
        final int clay_chest = PattysMoreArmor.Config.get("PattysMoreArmor.armor.clay", "Chest", 3).getInt();
        final int clay_legs = PattysMoreArmor.Config.get("PattysMoreArmor.armor.clay", "Legs", 2).getInt();
        final int clay_feet = PattysMoreArmor.Config.get("PattysMoreArmor.armor.clay", "Feet", 1).getInt();
        final int clay_enchantability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.clay", "Enchantability", 12).getInt();
        final double clay_toughness = PattysMoreArmor.Config.get("PattysMoreArmor.armor.clay", "Toughness", 0.0).getDouble(0.0);
        
        // Registered with the same arguments in the same order as the other low tiers.
        ModArmorMaterial.CLAY = EnumHelper.addArmorMaterial
        		(
        		"CLAY", 
        		"pattysmorearmor:clay", 
        		clay_durability, 
                new int[]{clay_feet,clay_legs,clay_chest,clay_head}, 
                clay_enchantability,
        		SoundEvents.field_187719_p,
        		(float)clay_toughness);
        
        // Snow is the last material read, so it is the last one registered before the save check.
        final int snow_durability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.snow","Durability",5).getInt();
        final int snow_head = PattysMoreArmor.Config.get("PattysMoreArmor.armor.snow", "Head", 1).getInt();
        final int snow_chest = PattysMoreArmor.Config.get("PattysMoreArmor.armor.snow", "Chest", 3).getInt();
        final int snow_legs = PattysMoreArmor.Config.get("PattysMoreArmor.armor.snow", "Legs", 2).getInt();
        final int snow_feet = PattysMoreArmor.Config.get("PattysMoreArmor.armor.snow", "Feet", 1).getInt();
        final int snow_enchantability = PattysMoreArmor.Config.get("PattysMoreArmor.armor.snow", "Enchantability", 12).getInt();
        final double snow_toughness = PattysMoreArmor.Config.get("PattysMoreArmor.armor.snow", "Toughness", 0.0).getDouble(0.0);
        
        // Once this assignment finishes, every ModArmorMaterial field set in this method holds a
        // material built from the current file.
        ModArmorMaterial.SNOW = EnumHelper.addArmorMaterial
        		(
        		"SNOW", 
        		"pattysmorearmor:snow", 
        		snow_durability, 
                new int[]{snow_feet,snow_legs,snow_chest,snow_head}, 
                snow_enchantability,
        		SoundEvents.field_187719_p,
        		(float)snow_toughness);
	        // Runs once, after every material is built. Keys created by the get calls above, as on
	        // a first run or after a new material block is added, mark the configuration as
	        // changed, so the file is rewritten with their defaults. A run that only reads keys
	        // already in the file writes nothing.
	        if(PattysMoreArmor.Config.hasChanged())
	        {
	            PattysMoreArmor.Config.save();
	        }
	}
}
