/*
 * Plain item whose constructor sets a registry name in the "pattysmorearmor" namespace and appends
 * the item to ModItems.ITEMS.
 */
package com.cyvonor.pattysmorearmor.items;

import com.cyvonor.pattysmorearmor.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item 
{
	public ItemBase(String name,  Properties properties) 
	{
		super(properties);
		setRegistryName("pattysmorearmor", name);
		ModItems.ITEMS.add(this);
	}
}
