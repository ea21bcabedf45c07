// Stand-in for the host (Minecraft Forge 1.12.2), not its real code: only what mod_amta and the launcher call.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The inventory model bound to each item. */
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("No item to bind model " + model + " to");
		String file = "assets/" + model.domain + "/models/item/" + model.path + ".json";
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing model " + model + ": no " + file);
		MODELS.put(item, model);
	}
}
