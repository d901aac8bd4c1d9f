/*
 * Armor item that sets its registry name and adds itself to ModItems.ITEMS on construction. On
 * each armor tick it sets or clears flags in the player's field_71075_bZ, depending on whether all
 * four slots hold the nether_star pieces from ModItems.
 */
package com.cyvonor.pattysmorearmor.items.armor;

import com.cyvonor.pattysmorearmor.init.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemStarArmor extends ArmorItem {
	
	public ItemStarArmor(String name, IArmorMaterial materialIn, String armorType, EquipmentSlotType slots, Properties builder) {
		super(materialIn, slots, builder);
		setRegistryName("pattysmorearmor", name);
		ModItems.ITEMS.add(this);
	}
	/**
	 * Always true for this class; ItemMoreArmor overrides it to return false.
	 */
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
		if (player.func_184582_a(EquipmentSlotType.HEAD) != null && 
			player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ModItems.nether_star_helmet 		       &&
		    player.func_184582_a(EquipmentSlotType.CHEST) != null && 
		    player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ModItems.nether_star_chestplate 	   &&
		    player.func_184582_a(EquipmentSlotType.LEGS) != null && 
		    player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ModItems.nether_star_leggings   	   &&
		    player.func_184582_a(EquipmentSlotType.FEET) != null && 
		    player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ModItems.nether_star_boots){
			// Sets field_75101_c only when neither it nor field_75098_d is already set, so a
			// player whose field_75098_d is true keeps their flags unchanged.
			if (!player.field_71075_bZ.field_75098_d && !player.field_71075_bZ.field_75101_c)
			{
				player.field_71075_bZ.field_75101_c = true;
			}
		}else {
			// Any missing or different piece clears field_75100_b and field_75101_c on every tick,
			// except while field_75098_d is true, when both are left as they are.
			if (!player.field_71075_bZ.field_75098_d) {
	            player.field_71075_bZ.field_75100_b = false;
	            player.field_71075_bZ.field_75101_c = false;
	        }
		}
	}
}
