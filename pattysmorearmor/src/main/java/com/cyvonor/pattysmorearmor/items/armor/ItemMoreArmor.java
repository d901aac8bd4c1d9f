/*
 * Armor item that, on each armor tick, inspects the wearer's equipped slots and applies a potion
 * effect when a matching piece or set is worn. Its constructor passes straight to ItemStarArmor,
 * which sets the registry name and adds the item to ModItems.ITEMS. Both overrides replace the
 * parent's versions, and because onArmorTick never calls super, the parent's flag logic does not
 * run for these items. A lone miners_helmet on the head is enough for its effect, while every
 * other effect needs all four slots to hold the matching ModItems pieces.
 */
package com.cyvonor.pattysmorearmor.items.armor;

import com.cyvonor.pattysmorearmor.init.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class ItemMoreArmor extends ItemStarArmor{
	public ItemMoreArmor(String name, IArmorMaterial materialIn, String armorType, EquipmentSlotType slots, Properties builder) {
		super(name, materialIn, armorType, slots, builder);
	}
	/**
	 * Returns false where ItemStarArmor returns true, so these items answer func_77636_d
	 * differently from plain ItemStarArmor instances.
	 */
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
	
	/**
	 * The if blocks are independent and checked in order. Every effect is created with ambient
	 * false and particles off, and with a 600-tick duration (30 seconds at 20 ticks per second)
	 * that is reapplied on each matching call, so the effect runs out about 30 seconds after the
	 * piece or set stops matching.
	 */
	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
		
		// Only the head slot is checked here, so the miners_helmet grants its effect whatever the
		// other slots hold.
		if (player.func_184582_a(EquipmentSlotType.HEAD) != null && 
			player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ModItems.miners_helmet){
			// Amplifier 0 is the effect's first level.
			player.func_195064_c(new EffectInstance(Effects.field_76439_r, 600, 0,false, false));
		}
		// Full-set test: && stops at the first slot that fails, so a non-matching helmet skips the
		// three remaining slot lookups.
		if (player.func_184582_a(EquipmentSlotType.HEAD) != null && 
			player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ModItems.glowstone_helmet 			   &&
		    player.func_184582_a(EquipmentSlotType.CHEST) != null && 
		    player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ModItems.glowstone_chestplate 		   &&
		    player.func_184582_a(EquipmentSlotType.LEGS) != null && 
		    player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ModItems.glowstone_leggings   		   &&
		    player.func_184582_a(EquipmentSlotType.FEET) != null && 
		    player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ModItems.glowstone_boots){
			// Glowstone set effect, first level, 600 ticks.
			player.func_195064_c(new EffectInstance(Effects.field_188423_x, 600, 0,false, false));
		}
		if (player.func_184582_a(EquipmentSlotType.HEAD) != null && 
			player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ModItems.blaze_helmet 			   &&
		    player.func_184582_a(EquipmentSlotType.CHEST) != null && 
		    player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ModItems.blaze_chestplate 		   &&
		    player.func_184582_a(EquipmentSlotType.LEGS) != null && 
		    player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ModItems.blaze_leggings   		       &&
		    player.func_184582_a(EquipmentSlotType.FEET) != null && 
		    player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ModItems.blaze_boots){
			// Blaze and magma cream sets apply the same effect, Effects.field_76426_n, at the same
			// level, so either full set gives an identical result.
			player.func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 0,false, false));
		}
		if (player.func_184582_a(EquipmentSlotType.HEAD) != null && 
			player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ModItems.magma_cream_helmet 			   &&
		    player.func_184582_a(EquipmentSlotType.CHEST) != null && 
		    player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ModItems.magma_cream_chestplate 		   &&
		    player.func_184582_a(EquipmentSlotType.LEGS) != null && 
		    player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ModItems.magma_cream_leggings   		   &&
		    player.func_184582_a(EquipmentSlotType.FEET) != null && 
		    player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ModItems.magma_cream_boots){
			player.func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 0,false, false));
		}
		if (player.func_184582_a(EquipmentSlotType.HEAD) != null && 
			player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ModItems.obsidian_helmet			  	   &&
		    player.func_184582_a(EquipmentSlotType.CHEST) != null && 
		    player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ModItems.obsidian_chestplate  		   &&
		    player.func_184582_a(EquipmentSlotType.LEGS) != null && 
		    player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ModItems.obsidian_leggings  		       &&
		    player.func_184582_a(EquipmentSlotType.FEET) != null && 
		    player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ModItems.obsidian_boots){
			// Amplifier 3 is the effect's fourth level; the obsidian and quartz sets share this
			// effect and strength.
			player.func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 3,false, false));
		}
		if (player.func_184582_a(EquipmentSlotType.HEAD) != null && 
			player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ModItems.quartz_helmet			  	   &&
		    player.func_184582_a(EquipmentSlotType.CHEST) != null && 
		    player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ModItems.quartz_chestplate  	   	   &&
		    player.func_184582_a(EquipmentSlotType.LEGS) != null && 
		    player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ModItems.quartz_leggings  		   &&
		    player.func_184582_a(EquipmentSlotType.FEET) != null && 
		    player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ModItems.quartz_boots){
			player.func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 3,false, false));
		}
		if (player.func_184582_a(EquipmentSlotType.HEAD) != null && 
			player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ModItems.ender_helmet			  	   &&
		    player.func_184582_a(EquipmentSlotType.CHEST) != null && 
		    player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ModItems.ender_chestplate  	       &&
		    player.func_184582_a(EquipmentSlotType.LEGS) != null && 
		    player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ModItems.ender_leggings  		   &&
		    player.func_184582_a(EquipmentSlotType.FEET) != null && 
		    player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ModItems.ender_boots){
			// Also amplifier 3, the fourth level, with a different effect from the obsidian and
			// quartz sets.
			player.func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 3,false, false));
		}
		if (player.func_184582_a(EquipmentSlotType.HEAD) != null && 
			player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ModItems.soul_sand_helmet			   &&
		    player.func_184582_a(EquipmentSlotType.CHEST) != null && 
		    player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ModItems.soul_sand_chestplate  		   &&
		    player.func_184582_a(EquipmentSlotType.LEGS) != null && 
		    player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ModItems.soul_sand_leggings  		   &&
		    player.func_184582_a(EquipmentSlotType.FEET) != null && 
		    player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ModItems.soul_sand_boots){
			// Last check, in the same 600-tick, amplifier-3 form as the obsidian, quartz and ender
			// blocks.
			player.func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 3,false, false));
		}
	}
}
