// Stand-in for the host (Minecraft 1.12.2), not its real code: only what mod_amta and the launcher call.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The icon stack. */
	public abstract ItemStack func_78016_d();

	/** Only the host's own search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	public String getTranslationKey() {
		return "itemGroup." + label;
	}
}
