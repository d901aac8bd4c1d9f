/*
 * Item base whose constructor passes the name to func_77655_b and CreativeTabs.field_78035_l to
 * func_77637_a.
 */
package com.cyvonor.pattysmorearmor.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase (String name) {
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}

}
