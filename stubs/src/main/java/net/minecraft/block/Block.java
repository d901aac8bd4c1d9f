// Stand-in for a Minecraft block (the game is not served by any registry): only its icon field.
package net.minecraft.block;

import javax.swing.Icon;

public class Block
{
	private Icon blockIcon;
}
