// Stand-in for Forge's game sides (Forge is not served by any registry).
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
