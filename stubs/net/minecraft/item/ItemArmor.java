// Stand-in for the host (Minecraft 1.12.2), not its real code: only what mod_amta and the launcher call.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability base per slot, feet, legs, chest, head, multiplied by the material's factor. */
	private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.reductions[slot.getIndex()];
		func_77656_e(material.factor * BASE_DURABILITY[slot.getIndex()]);
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int factor, enchantability;
		public final int[] reductions;
		public final SoundEvent equipSound;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int factor, int[] reductions, int enchantability,
				SoundEvent equipSound, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.factor = factor;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.equipSound = equipSound;
			this.toughness = toughness;
		}
	}
}
