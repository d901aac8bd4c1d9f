/*
 * Item built on ItemBase that sets field_77777_bU to 64 and adds a registry name.
 */
package com.cyvonor.pattysmorearmor.item;

public class ItemObsidianIngot extends ItemBase {

public ItemObsidianIngot(String name) {
		 super(name);
		 this.field_77777_bU = 64;
		 this.func_77655_b(name);
		 this.setRegistryName(name);
	}

}
