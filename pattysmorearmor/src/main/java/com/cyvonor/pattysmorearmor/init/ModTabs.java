/*
 * Creates one creative item group at the index from ItemGroup.getGroupCountSafe(), whose
 * func_78016_d builds a ModItems.nether_star_chestplate stack and whose func_78024_c returns
 * "PattysMoreArmor".
 */
package com.cyvonor.pattysmorearmor.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModTabs {
	public static ItemGroup tabPattysMoreArmor = new ItemGroup(ItemGroup.getGroupCountSafe(), "Armor")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ModItems.nether_star_chestplate);
		}
		public String func_78024_c() {
			return "PattysMoreArmor";
		}
	};
}
