/*
 * Tests the config round trip through Loader.start in an empty temporary game folder. The first
 * server start must write every stat key once for each of the 35 materials, which are 19 armor and
 * 16 dye. A second start must then read values edited in that file and leave a complete file
 * untouched. A second test checks which entries and which file path the config screen shows.
 */
package com.cyvonor.pattysmorearmor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.cyvonor.pattysmorearmor.configuration.ConfigGui;
import com.cyvonor.pattysmorearmor.init.ModArmorMaterial;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.relauncher.Side;

public class ConfigurationTest
{
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	private File config()
	{
		return new File(game.getRoot(), "config/pattysmorearmor.cfg");
	}

	private String read() throws Exception
	{
		return new String(Files.readAllBytes(config().toPath()), StandardCharsets.UTF_8);
	}

	private void write(String text) throws Exception
	{
		config().getParentFile().mkdirs();
		Files.write(config().toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void theFirstStartWritesEveryMaterialAndTheNextReadsTheEditedFile() throws Exception
	{
		ModStartTest.start(game.getRoot(), Side.SERVER);
		String text = read();
		for (String key : new String[] { "Durability", "Head", "Chest", "Legs", "Feet", "Enchantability", "Toughness" })
		{
			// The limit -1 keeps trailing empty pieces, so the piece count minus one counts the
			// lines that start with key=, and the \s* takes up the four-space indent that save
			// writes.
			assertEquals(key, 35, text.split("\n\\s*" + key + "=", -1).length - 1);
		}
		assertTrue(text.contains("PattysMoreArmor.armor.snow {") && text.contains("PattysMoreArmor.armor.orange {"));
		assertEquals(60, ModArmorMaterial.NETHER_STAR.durability);
		// Slots are indexed FEET, LEGS, CHEST, HEAD, so 8 is the boots and 5 is the helmet.
		assertArrayEquals(new int[] { 8, 11, 13, 5 }, ModArmorMaterial.NETHER_STAR.reductionAmounts);
		assertEquals(10, ModArmorMaterial.NETHER_STAR.enchantability);
		assertEquals(4.5F, ModArmorMaterial.NETHER_STAR.toughness, 0F);

		// An unreadable toughness gives the 0.0 that syncConfig passes, not the default; an edited
		// Head value protects the helmet.
		write(text.replace("Durability=60", "Durability=99").replace("Toughness=4.5", "Toughness=hard")
				.replaceAll("(nether_star|black) \\{([^}]*)Head=\\d+", "$1 {$2Head=7"));
		// A known timestamp lets the last check tell whether the second start wrote the file; all
		// keys are present, so no get adds a default and hasChanged stays false.
		config().setLastModified(1000000000000L);
		ModStartTest.start(game.getRoot(), Side.SERVER);
		assertEquals(99, ModArmorMaterial.NETHER_STAR.durability);
		assertEquals(0F, ModArmorMaterial.NETHER_STAR.toughness, 0F);
		// HEAD.ordinal() is 3, the last entry of the array.
		assertEquals(7, ModArmorMaterial.NETHER_STAR.reductionAmounts[EntityEquipmentSlot.HEAD.ordinal()]);
		assertEquals(7, ModArmorMaterial.BLACK.reductionAmounts[EntityEquipmentSlot.HEAD.ordinal()]);
		assertEquals("a complete file is not rewritten", 1000000000000L, config().lastModified());
	}

	@Test
	public void configGuiListsTheGeneralCategory() throws Exception
	{
		// The test expects only this hand-written entry on the screen, so the material categories
		// added at start-up do not show there.
		write("general {\n    Greeting=hello\n}\n");
		ModStartTest.start(game.getRoot(), Side.CLIENT);
		ConfigGui gui = new ConfigGui(null);
		assertEquals(1, gui.configElements.size());
		assertEquals("Greeting", gui.configElements.get(0).getName());
		// The title is the path from the game folder's own name on, such as
		// junit123/config/pattysmorearmor.cfg.
		assertEquals(game.getRoot().getName() + "/config/pattysmorearmor.cfg", gui.title);
	}
}
