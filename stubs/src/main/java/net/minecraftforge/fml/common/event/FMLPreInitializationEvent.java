// Stand-in for Forge's pre-init event (Forge is not served by any registry).
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configurationFile;

	public FMLPreInitializationEvent(File configurationFile)
	{
		this.configurationFile = configurationFile;
	}

	/** config/<modid>.cfg in the game folder. */
	public File getSuggestedConfigurationFile()
	{
		return configurationFile;
	}
}
