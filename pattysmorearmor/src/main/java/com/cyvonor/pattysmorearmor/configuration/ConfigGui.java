/*
 * Builds Forge's in-game settings screen from the general category of PattysMoreArmor.Config,
 * which pre-init must have assigned before this screen is constructed.
 */
package com.cyvonor.pattysmorearmor.configuration;

import com.cyvonor.pattysmorearmor.PattysMoreArmor;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

public class ConfigGui extends GuiConfig
{
	public ConfigGui(GuiScreen parent)
    {
        super(parent,
              new ConfigElement(PattysMoreArmor.Config.getCategory("general")).getChildElements(),
              "PattysMoreArmor", false, false, GuiConfig.getAbridgedConfigPath(PattysMoreArmor.Config.toString())
              );
    }

}
