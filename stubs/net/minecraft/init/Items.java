// Stand-in for the host (Minecraft 1.12.2), not its real code: only what mod_amta and the launcher call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The iron ingot; the launcher registers it beside the mod's items. */
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron").setRegistryName("minecraft:iron_ingot");
}
