/*
 * Defines the mod's creative-menu tab under the name armortab, whose overridden method returns a
 * nether star helmet stack.
 */
package com.cyvonor.pattysmorearmor;

import com.cyvonor.pattysmorearmor.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ArmorTab extends CreativeTabs
{

	public ArmorTab(String label) 
	{
		super("armortab");
	}

	@Override
	public ItemStack func_78016_d() 
	{
		return new ItemStack(ItemInit.nether_star_helmet);
	}

}
