// Stand-in for a Minecraft block (the game is not served by any registry): only its icon field.
package net.minecraft.block;

import net.minecraft.util.IIcon;

public class Block
{
	private IIcon blockIcon;
}
