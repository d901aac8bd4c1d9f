/*
 * Generic item whose creative tab is chosen by the caller; one name feeds func_77655_b and
 * setRegistryName, the instance appends itself to ItemInit.ITEMS during construction, and
 * registerModels asks the proxy for an inventory renderer at metadata 0.
 */
package com.cyvonor.pattysmorearmor.objects.items;

import com.cyvonor.pattysmorearmor.PattysMoreArmor;
import com.cyvonor.pattysmorearmor.init.ItemInit;
import com.cyvonor.pattysmorearmor.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemObsidianIngot extends Item implements IHasModel {

	public ItemObsidianIngot(String name, CreativeTabs tab) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(tab);
		
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		PattysMoreArmor.proxy.registerItemRenderer(this, 0, "inventory");
	}



}
