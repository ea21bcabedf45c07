// Stand-in for the host (Minecraft 1.12.2), not its real code: only what mod_amta and the launcher call.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	protected int field_77777_bU = 64;
	private String translationKey;
	private ResourceLocation registryName;
	private CreativeTabs tab;
	private int maxDamage;

	/** Sets the translation key, item.NAME.name. */
	public Item func_77655_b(String name) {
		translationKey = "item." + name + ".name";
		return this;
	}

	public Item setRegistryName(String name) {
		// Setting a name a second time just overwrites it in this stub, while Forge throws an
		// IllegalStateException when the item already has a registry name.
		registryName = Loader.nameInActiveMod(name);
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** Enchanted stacks glint. */
	public boolean func_77636_d(ItemStack stack) {
		return !stack.getEnchantments().isEmpty();
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public CreativeTabs getTab() {
		return tab;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
