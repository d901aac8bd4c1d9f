/*
 * Item subclass whose constructor passes its name to func_77655_b and a CreativeTabs constant to
 * func_77637_a.
 */
package com.cyvonor.pattysmorearmor.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemPMA extends Item {

    public ItemPMA(String name)
    {
        this.func_77655_b(name);
        this.func_77637_a(CreativeTabs.field_78035_l);
    }


}
