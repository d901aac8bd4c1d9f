/*
 * Armor item built from a material and an equipment slot with render index 0; one name string
 * feeds both func_77655_b and setRegistryName, and tabPattysMoreArmor goes to func_77637_a.
 */
package com.cyvonor.pattysmorearmor.item;

import com.cyvonor.pattysmorearmor.tab.PattysMoreArmorTabs;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemMoreArmor extends ItemArmor {

public ItemMoreArmor(String unlocalizedName, ArmorMaterial material, String armorType, EntityEquipmentSlot equipmentSlotIn) {
	super(material, 0, equipmentSlotIn);
	this.func_77655_b(unlocalizedName);
	this.setRegistryName(unlocalizedName);
	this.func_77637_a(PattysMoreArmorTabs.tabPattysMoreArmor);
	}

}
