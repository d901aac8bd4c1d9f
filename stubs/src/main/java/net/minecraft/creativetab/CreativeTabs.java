// Stand-in for Minecraft 1.12.2's creative tab (the game is not served by any registry).
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private static int tabCount;

	/** The vanilla materials tab; the stand-in holds no vanilla items, so its icon is an empty stack. */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(null);
		}
	};

	private final String label;

	public CreativeTabs(String label)
	{
		this(getNextID(), label);
	}

	/**
	 * The index is ignored here, while Minecraft stores the tab at that slot.
	 */
	public CreativeTabs(int index, String label)
	{
		this.label = label;
		tabCount++;
	}

	public static int getNextID()
	{
		return tabCount;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	/** The label that the tab shows. */
	public String func_78024_c()
	{
		return label;
	}
}
