/*
 * Armor item built from a material and an equipment slot with render index 0; one name string goes
 * to both func_77655_b and setRegistryName, so the two stay equal, and tabPattysDYEArmor goes to
 * func_77637_a.
 */
package com.cyvonor.pattysmorearmor.item;

import com.cyvonor.pattysmorearmor.tab.PattysMoreArmorTabs;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemDyeArmor extends ItemArmor {

	public ItemDyeArmor(String unlocalizedName, ArmorMaterial material, String armorType, EntityEquipmentSlot equipmentSlotIn) {
		super(material, 0, equipmentSlotIn);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(unlocalizedName);
		this.func_77637_a(PattysMoreArmorTabs.tabPattysDYEArmor);
	}

}
