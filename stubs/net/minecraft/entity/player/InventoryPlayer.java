// Stand-in for the host (Minecraft 1.12.2), not its real code: only what mod_amta and the launcher call.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** Armour slots 0 to 3: feet, legs, chest, head. */
	public final ItemStack[] armor = new ItemStack[4];

	public InventoryPlayer() {
		Arrays.fill(armor, ItemStack.field_190927_a);
	}

	public ItemStack func_70440_f(int slot) {
		return armor[slot];
	}
}
