// Stand-in for Forge's configuration screen element (Forge is not served by any registry).
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement
{
	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category)
	{
		this.category = category;
		this.property = null;
	}

	private ConfigElement(Property property)
	{
		this.category = null;
		this.property = property;
	}

	/** One element for each entry of the category. */
	public List<IConfigElement> getChildElements()
	{
		// Unlike Forge, child categories are not listed, only properties.
		List<IConfigElement> elements = new ArrayList<IConfigElement>();
		for (Property child : category.properties.values())
		{
			elements.add(new ConfigElement(child));
		}
		return elements;
	}

	@Override
	public String getName()
	{
		return category != null ? category.name : property.name;
	}
}
