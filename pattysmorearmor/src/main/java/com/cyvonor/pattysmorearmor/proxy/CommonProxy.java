package com.cyvonor.pattysmorearmor.proxy;

import net.minecraft.item.Item;

/**
 * ClientProxy overrides this, so only the server keeps the empty method.
 */
public class CommonProxy 
{
	/**
	 * A dedicated server draws nothing, so it registers no model.
	 */
	public void registerItemRenderer(Item item, int meta, String id) 
	{
	}
}
