// Stand-in for Minecraft 1.12.2's screen (the game is not served by any registry); it draws nothing.
package net.minecraft.client.gui;

public class GuiScreen
{
}
