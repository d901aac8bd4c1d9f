/*
 * Gives the mod's items to Forge: all of ItemInit.ITEMS is registered when the item registry event
 * fires, and on the client each item that implements IHasModel then registers its own model.
 * preInitRegistries fills the armor and dye materials from the config file.
 */
package com.cyvonor.pattysmorearmor.util.handlers;

import com.cyvonor.pattysmorearmor.configuration.ConfigurationArmor;
import com.cyvonor.pattysmorearmor.configuration.ConfigurationDyeArmor;
import com.cyvonor.pattysmorearmor.init.ItemInit;
import com.cyvonor.pattysmorearmor.util.interfaces.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@EventBusSubscriber
public class RegistryHandler 
{
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// registerAll takes an array, so the list is copied into one.
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for(Item item : ItemInit.ITEMS)
		{
			// Items that do not implement IHasModel get no model from this loop.
			if(item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
	}
	
	/**
	 * Builds every ModArmorMaterial from the config file before anything else runs.
	 */
	public static void preInitRegistries()
	{
		ConfigurationArmor.syncConfig();
		// Armor materials are read first, then dye materials.
		ConfigurationDyeArmor.syncCFG();
	}
	
	/**
	 * Both stages are empty, so calling them has no effect.
	 */
	public static void initRegistries()
	{
	}
	
	public static void postInitRegistries()
	{
	}
}
