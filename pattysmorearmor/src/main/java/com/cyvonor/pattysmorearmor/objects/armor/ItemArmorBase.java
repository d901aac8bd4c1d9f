/*
 * Armor item that names and registers itself with one string, passes
 * PattysMoreArmor.PATTYSMOREARMOR to func_77637_a and appends itself to ItemInit.ITEMS before its
 * constructor returns. func_77636_d depends on ItemInit's nether star fields, and registerModels
 * hands the item to the proxy with metadata 0 and the inventory variant.
 */
package com.cyvonor.pattysmorearmor.objects.armor;

import com.cyvonor.pattysmorearmor.PattysMoreArmor;
import com.cyvonor.pattysmorearmor.init.ItemInit;
import com.cyvonor.pattysmorearmor.util.interfaces.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorBase extends ItemArmor implements IHasModel {

	public ItemArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(PattysMoreArmor.PATTYSMOREARMOR);
		ItemInit.ITEMS.add(this);
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack)
    {
		// Compares the stack's item from func_77973_b by identity against the four nether star
		// pieces; every other item, including other ItemArmorBase materials, gives false.
		if(stack.func_77973_b() == ItemInit.nether_star_helmet || stack.func_77973_b() == ItemInit.nether_star_chestplate || stack.func_77973_b() == ItemInit.nether_star_leggings || stack.func_77973_b() == ItemInit.nether_star_boots) {
			return true;
		}
		else {
			return false;
		}
    }

	@Override
	public void registerModels() {
		PattysMoreArmor.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
