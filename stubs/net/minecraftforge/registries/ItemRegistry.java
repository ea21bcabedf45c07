// Stand-in for the host (Minecraft Forge 1.12.2), not its real code: only what mod_amta and the launcher call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The item registry, by registry name in registration order. */
public class ItemRegistry implements IForgeRegistry<Item> {
	private final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	@Override
	public void register(Item item) {
		items.put(item.getRegistryName(), item);
	}

	@Override
	public Item getValue(ResourceLocation name) {
		return items.get(name);
	}

	@Override
	public Collection<Item> getValues() {
		return items.values();
	}
}
