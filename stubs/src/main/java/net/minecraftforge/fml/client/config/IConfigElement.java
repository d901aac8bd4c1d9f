// Stand-in for Forge's configuration screen element type (Forge is not served by any registry).
package net.minecraftforge.fml.client.config;

public interface IConfigElement
{
	String getName();
}
