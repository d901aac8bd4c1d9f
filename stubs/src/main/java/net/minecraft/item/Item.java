// Stand-in for Minecraft 1.12.2's item (the game is not served by any registry).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	/** The stack size. */
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab()
	{
		return tab;
	}

	/** A name without a domain is put under the mod that is loading. */
	public Item setRegistryName(String name)
	{
		this.registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	/** Whether the stack shows the enchantment glint. */
	public boolean func_77636_d(ItemStack stack)
	{
		// Always false here, while Minecraft returns true for enchanted stacks.
		return false;
	}
}
