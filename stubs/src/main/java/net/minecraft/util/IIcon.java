// Stand-in for the game's block and item icon type (the game is not served by any registry).
package net.minecraft.util;

public interface IIcon
{
}
