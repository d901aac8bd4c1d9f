/*
 * Starts the mod with Loader.start against a fresh temporary game folder and checks the results.
 * These cover the proxy each side gets, the config file made in pre-init, the 145 registered items
 * with their domain, tab and material stats, the models recorded only on the client, and the glint
 * on nether star pieces. start is also used by the other test classes.
 */
package com.cyvonor.pattysmorearmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.cyvonor.pattysmorearmor.init.ItemInit;
import com.cyvonor.pattysmorearmor.objects.armor.ItemArmorBase;
import com.cyvonor.pattysmorearmor.proxy.ClientProxy;
import com.cyvonor.pattysmorearmor.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod in the stand-in host, as the README's start command does. */
public class ModStartTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	static List<Item> start(File game, Side side) throws Exception
	{
		// The mod is the folder or jar that this class's code came from, so the compiled mod
		// classes are scanned where they are.
		return Loader.start(new File(PattysMoreArmor.class.getProtectionDomain().getCodeSource().getLocation().toURI()), game, side);
	}

	@Test
	public void theProxyFollowsTheSideAndPreInitOpensTheConfig() throws Exception
	{
		start(game.getRoot(), Side.CLIENT);
		// proxy is read as a static field, so each start replaces it, which the second start in
		// this test relies on.
		assertEquals(ClientProxy.class, PattysMoreArmor.proxy.getClass());
		assertTrue(new File(game.getRoot(), "config/pattysmorearmor.cfg").isFile());
		start(game.getRoot(), Side.SERVER);
		assertEquals(CommonProxy.class, PattysMoreArmor.proxy.getClass());
	}

	@Test
	public void everyItemIsRegisteredInTheArmorTabWithItsMaterialStats() throws Exception
	{
		List<Item> items = start(game.getRoot(), Side.SERVER);
		assertEquals(145, items.size());
		assertEquals(ItemInit.ITEMS, items);
		// The tab's icon stack must hold the nether star helmet itself.
		assertSame(ItemInit.nether_star_helmet, PattysMoreArmor.PATTYSMOREARMOR.func_78016_d().func_77973_b());
		for (Item item : items)
		{
			assertTrue(item.getRegistryName().toString().startsWith("pattysmorearmor:"));
			assertSame(PattysMoreArmor.PATTYSMOREARMOR, item.getCreativeTab());
		}
		ItemArmor chestplate = (ItemArmor) ItemInit.emerald_chestplate;
		assertEquals("pattysmorearmor:emerald_chestplate", chestplate.getRegistryName().toString());
		// ItemArmor's chest factor is 16, so a material durability of 25 gives 400.
		assertEquals(25 * 16, chestplate.maxDamage);
		assertEquals(9, chestplate.damageReduceAmount);
		assertEquals(2.0F, chestplate.toughness, 0F);
	}

	@Test
	public void theClientGivesEveryItemItsModelAndTheServerNone() throws Exception
	{
		for (Item item : start(game.getRoot(), Side.CLIENT))
		{
			// Each item's model at metadata 0 must be its registry name plus #inventory, as
			// ClientProxy builds it.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
		}
		start(game.getRoot(), Side.SERVER);
		// start clears MODELS first, so the server start must not keep the client start's models.
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void onlyTheNetherStarPiecesGlint() throws Exception
	{
		List<Item> star = Arrays.asList(ItemInit.nether_star_helmet, ItemInit.nether_star_chestplate, ItemInit.nether_star_leggings, ItemInit.nether_star_boots);
		for (Item item : start(game.getRoot(), Side.CLIENT))
		{
			if (item instanceof ItemArmorBase)
			{
				// The registry name is the assertion message, so a failure names the piece.
				assertEquals(item.getRegistryName().toString(), star.contains(item), item.func_77636_d(new ItemStack(item)));
			}
		}
	}
}
