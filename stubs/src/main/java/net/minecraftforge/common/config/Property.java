// Stand-in for Forge's configuration entry (Forge is not served by any registry).
package net.minecraftforge.common.config;

public class Property
{
	final String name;
	final String value;
	String defaultValue;

	Property(String name, String value)
	{
		this.name = name;
		this.value = value;
		this.defaultValue = value;
	}

	/** The value, or the default when the value is no whole number. */
	public int getInt()
	{
		try
		{
			return Integer.parseInt(value);
		}
		catch (NumberFormatException e)
		{
			return Integer.parseInt(defaultValue);
		}
	}

	/** The value, or the argument when the value is no number. */
	public double getDouble(double fallback)
	{
		try
		{
			return Double.parseDouble(value);
		}
		catch (NumberFormatException e)
		{
			return fallback;
		}
	}
}
