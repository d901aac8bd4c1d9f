// Stand-in for Forge's model loader (Forge is not served by any registry): it records the models and renders nothing.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	/** Each item's model location by metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		if (!MODELS.containsKey(item))
		{
			MODELS.put(item, new TreeMap<Integer, ModelResourceLocation>());
		}
		MODELS.get(item).put(metadata, model);
	}
}
