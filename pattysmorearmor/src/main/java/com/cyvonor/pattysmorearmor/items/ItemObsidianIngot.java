/*
 * Plain item built like ItemBase: it sets the "pattysmorearmor" registry name from the given name
 * and adds itself to ModItems.ITEMS.
 */
package com.cyvonor.pattysmorearmor.items;

import com.cyvonor.pattysmorearmor.init.ModItems;

import net.minecraft.item.Item;

public class ItemObsidianIngot extends Item
{
	public ItemObsidianIngot(String name, Properties properties) {
		super(properties);
		setRegistryName("pattysmorearmor", name);
		ModItems.ITEMS.add(this);
	}
	
	

}
