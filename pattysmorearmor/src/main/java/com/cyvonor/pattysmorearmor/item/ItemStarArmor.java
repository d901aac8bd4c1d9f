/*
 * Armor item named and registered under one string and handed tabPattysMoreArmor through
 * func_77637_a; its func_77636_d override exists only on the client side and returns true for
 * every stack.
 */
package com.cyvonor.pattysmorearmor.item;

import com.cyvonor.pattysmorearmor.tab.PattysMoreArmorTabs;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemStarArmor extends ItemArmor {

	public ItemStarArmor(String unlocalizedName, ArmorMaterial material, String armorType, EntityEquipmentSlot equipmentSlotIn) {
		// Render index 1 here, where ItemDyeArmor and ItemMoreArmor pass 0.
		super(material, 1, equipmentSlotIn);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_77637_a(PattysMoreArmorTabs.tabPattysMoreArmor);
		}
	
	  @SideOnly(Side.CLIENT)
	    @Override
	    public boolean func_77636_d(ItemStack stack)
	    {
	        return true;
	    }
		
	
}
