// Stand-in for Forge's configuration category (Forge is not served by any registry).
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory
{
	final String name;
	final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	ConfigCategory(String name)
	{
		this.name = name;
	}
}
