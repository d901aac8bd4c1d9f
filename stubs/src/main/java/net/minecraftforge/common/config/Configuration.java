// Stand-in for Forge's configuration file (Forge is not served by any registry), in its own plain format:
// a line "<category> {", then "<key>=<value>" lines, then "}".
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
	private boolean changed;

	/**
	 * Forge creates a missing file on load; this stub only reads an existing file.
	 */
	public Configuration(File file)
	{
		this.file = file;
		if (!file.exists())
		{
			return;
		}
		try
		{
			ConfigCategory category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				if (line.endsWith("{"))
				{
					category = getCategory(line.substring(0, line.length() - 1).trim());
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && line.contains("="))
				{
					String key = line.substring(0, line.indexOf('='));
					category.properties.put(key, new Property(key, line.substring(line.indexOf('=') + 1)));
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public ConfigCategory getCategory(String name)
	{
		ConfigCategory category = categories.get(name);
		if (category == null)
		{
			category = new ConfigCategory(name);
			categories.put(name, category);
		}
		return category;
	}

	public Property get(String category, String key, int defaultValue)
	{
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, double defaultValue)
	{
		return get(category, key, String.valueOf(defaultValue));
	}

	/** The stored property; a key that the file lacks is added with its default, which changes the configuration. */
	private Property get(String category, String key, String defaultValue)
	{
		Map<String, Property> properties = getCategory(category).properties;
		Property property = properties.get(key);
		if (property == null)
		{
			property = new Property(key, defaultValue);
			properties.put(key, property);
			changed = true;
		}
		property.defaultValue = defaultValue;
		return property;
	}

	public boolean hasChanged()
	{
		return changed;
	}

	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8"))
		{
			for (ConfigCategory category : categories.values())
			{
				out.println(category.name + " {");
				for (Property property : category.properties.values())
				{
					// Forge writes each entry with a type prefix such as I: and adds comment
					// lines; this stub writes bare key=value lines.
					out.println("    " + property.name + "=" + property.value);
				}
				out.println("}");
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	@Override
	public String toString()
	{
		return file.getPath();
	}
}
