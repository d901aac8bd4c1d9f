package com.cyvonor.pattysmorearmor.tab;

import com.cyvonor.pattysmorearmor.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public abstract class PattysMoreArmorTabs extends CreativeTabs{

	/**
	 * The ID should come from CreativeTabs.getNextID() so that tabs do not clash.
	 */
	public PattysMoreArmorTabs(int ID, String name) {
		super(ID, name);

	}
	
	//Mod armors
	public static final PattysMoreArmorTabs tabPattysMoreArmor = new PattysMoreArmorTabs(CreativeTabs.getNextID(), "PattysMoreArmor") {
		@Override
		public ItemStack func_78016_d() {
			// The icon is looked up each time it is needed, so ItemInit.emerald_helmet must be set
			// before the tab is drawn.
			return new ItemStack(ItemInit.emerald_helmet);
		}
		@Override	
		public String func_78024_c() {
			return "Armor";
		}
	};
	
	//Dye Armor
	public static final PattysMoreArmorTabs tabPattysDYEArmor = new PattysMoreArmorTabs(CreativeTabs.getNextID(), "PattysDYEArmor") {
		@Override
		public ItemStack func_78016_d() {
			// If the dye helmet is not yet initialized, the icon item is null.
			return new ItemStack(ItemInit.black_helmet);
		}
		@Override	
		public String func_78024_c() {
			return "Dye Armor";
		}
	};
}
