package com.cyvonor.pattysmorearmor.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy 
{
	/**
	 * The model is the item's registry name with the given variant, such as
	 * pattysmorearmor:emerald_helmet#inventory.
	 */
	@Override
	public void registerItemRenderer(Item item, int meta, String id) 
	{
		// The item's registry name must be set before this runs; each meta value gets its own
		// model.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}
}
