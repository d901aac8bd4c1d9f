/*
 * Checks the classes next to the current items: the two tabs in PattysMoreArmorTabs, the
 * ItemMoreArmor, ItemDyeArmor and ItemStarArmor pieces built on InitArmorMaterial's materials,
 * three plain items, and PAEvents.setBlockIcon. The mod is started once, as a client, before any
 * test runs.
 */
package com.cyvonor.pattysmorearmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.cyvonor.pattysmorearmor.init.ItemInit;
import com.cyvonor.pattysmorearmor.item.ItemBase;
import com.cyvonor.pattysmorearmor.item.ItemDyeArmor;
import com.cyvonor.pattysmorearmor.item.ItemMoreArmor;
import com.cyvonor.pattysmorearmor.item.ItemPMA;
import com.cyvonor.pattysmorearmor.item.ItemStarArmor;
import com.cyvonor.pattysmorearmor.tab.PattysMoreArmorTabs;
import com.cyvonor.pattysmorearmor.util.handlers.InitArmorMaterial;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.fml.relauncher.Side;

public class OlderClassesTest
{
	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();

	@BeforeClass
	public static void startTheMod() throws Exception
	{
		// One start in a class-wide folder serves every test, so no test here gets a fresh start.
		ModStartTest.start(game.getRoot(), Side.CLIENT);
	}

	@Test
	public void theTabsShowTheirHelmetsAndHoldTheirPieces()
	{
		// func_78016_d gives each tab's icon stack, and func_78024_c gives its label.
		assertSame(ItemInit.emerald_helmet, PattysMoreArmorTabs.tabPattysMoreArmor.func_78016_d().func_77973_b());
		assertSame(ItemInit.black_helmet, PattysMoreArmorTabs.tabPattysDYEArmor.func_78016_d().func_77973_b());
		assertEquals("Armor", PattysMoreArmorTabs.tabPattysMoreArmor.func_78024_c());
		assertEquals("Dye Armor", PattysMoreArmorTabs.tabPattysDYEArmor.func_78024_c());

		// These pieces are built here rather than taken from ItemInit, to check which tab each
		// class puts itself in.
		Item more = new ItemMoreArmor("more_helmet", InitArmorMaterial.ARMOR_EMERALD, "helmet", EntityEquipmentSlot.HEAD);
		Item dye = new ItemDyeArmor("dye_helmet", InitArmorMaterial.ARMOR_BLACK, "helmet", EntityEquipmentSlot.HEAD);
		Item star = new ItemStarArmor("star_helmet", InitArmorMaterial.ARMOR_NETHER_STAR, "helmet", EntityEquipmentSlot.HEAD);
		assertSame(PattysMoreArmorTabs.tabPattysMoreArmor, more.getCreativeTab());
		assertSame(PattysMoreArmorTabs.tabPattysDYEArmor, dye.getCreativeTab());
		// Star pieces go in the main armor tab, not a tab of their own.
		assertSame(PattysMoreArmorTabs.tabPattysMoreArmor, star.getCreativeTab());
		// func_77636_d is the glint check; of the three, only the star piece shows it.
		assertFalse(more.func_77636_d(new ItemStack(more)) || dye.func_77636_d(new ItemStack(dye)));
		assertTrue(star.func_77636_d(new ItemStack(star)));

		for (Item item : new Item[] { new ItemBase("base"), new ItemPMA("pma"), new com.cyvonor.pattysmorearmor.item.ItemObsidianIngot("ingot") })
		{
			// field_78035_l is the vanilla materials tab.
			assertSame(CreativeTabs.field_78035_l, item.getCreativeTab());
		}
	}

	@Test
	public void setBlockIconWritesTheIconAndIgnoresNulls() throws Exception
	{
		// blockIcon is private in Block, so reflection reads it.
		Field field = Block.class.getDeclaredField("blockIcon");
		field.setAccessible(true);
		Block block = new Block();
		IIcon icon = new IIcon() {};
		PAEvents events = new PAEvents();
		events.setBlockIcon(block, icon);
		assertSame(icon, field.get(block));
		// A null icon must leave the icon set before in place.
		events.setBlockIcon(block, null);
		assertSame(icon, field.get(block));
	}
}
