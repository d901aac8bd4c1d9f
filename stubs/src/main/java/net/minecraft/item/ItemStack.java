// Stand-in for Minecraft 1.12.2's item stack (the game is not served by any registry).
package net.minecraft.item;

public class ItemStack
{
	private final Item item;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	/** The stack's item. */
	public Item func_77973_b()
	{
		return item;
	}
}
