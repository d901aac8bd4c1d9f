// Stand-in for Forge's name remapping (Forge is not served by any registry): a development setup, so names stay as given.
package net.minecraftforge.fml.common;

public class ObfuscationReflectionHelper
{
	public static String[] remapFieldNames(String className, String... fieldNames)
	{
		return fieldNames;
	}
}
