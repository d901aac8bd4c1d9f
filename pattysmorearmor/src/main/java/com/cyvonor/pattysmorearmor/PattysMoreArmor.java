/*
 * Entry class that Forge loads as the mod. It declares the mod's identity, the side-specific
 * proxy, the creative tab and the shared configuration, and it passes each of the three loading
 * phases to RegistryHandler. Forge calls preInit, load and postInit in that order. preInit opens
 * the config file before any registry work starts, so code run from
 * RegistryHandler.preInitRegistries can already read Config.
 */
package com.cyvonor.pattysmorearmor;

import com.cyvonor.pattysmorearmor.proxy.CommonProxy;
import com.cyvonor.pattysmorearmor.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = PattysMoreArmor.MODID, name = PattysMoreArmor.NAME, version = PattysMoreArmor.VERSION, acceptedMinecraftVersions = PattysMoreArmor.MC_VERSION)
public class PattysMoreArmor 
{
	public static final String MODID = "pattysmorearmor";
	public static final String NAME = "PattysMoreArmor";
	public static final String VERSION = "1.12.2";
	/**
	 * The brackets form an inclusive version range that holds only 1.12.2, so Forge will load the
	 * mod on that game version alone.
	 */
	public static final String MC_VERSION = "[1.12.2]";
	
	@Mod.Instance(MODID)
	public static PattysMoreArmor instance;
	
	/**
	 * Forge fills this field by class name for each physical side, so renaming either proxy class
	 * means editing these strings too.
	 */
	@SidedProxy(clientSide = "com.cyvonor.pattysmorearmor.proxy.ClientProxy", serverSide = "com.cyvonor.pattysmorearmor.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	public static final CreativeTabs PATTYSMOREARMOR = new ArmorTab("armortab");
	
	/**
	 * The one config file, config/pattysmorearmor.cfg, under the two names that the configuration
	 * classes read; pre-init opens it.
	 */
	public static Configuration Config;
	public static Configuration CFG;
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
		Config = CFG = new Configuration(event.getSuggestedConfigurationFile());
		RegistryHandler.preInitRegistries();
		
	}
	
	@Mod.EventHandler
	public static void load(FMLInitializationEvent event)
	{
		RegistryHandler.initRegistries();
	}
	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
		RegistryHandler.postInitRegistries();
	}
}
