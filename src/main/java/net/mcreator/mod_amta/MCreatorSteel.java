/*
 * Defines a four-piece armor set that shares one armor material, and registers the inventory
 * models for it. initElements queues one supplier per piece on elements.items, and each item is
 * built when its supplier runs. Forge then fills the @ObjectHolder fields by matching registry
 * names. registerModels reads those fields, so registration must finish before it runs.
 */
package net.mcreator.mod_amta;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod_amta.ModElement.Tag
public class MCreatorSteel extends Elementsmod_amta.ModElement {
	/**
	 * Forge injects the registered item into this final field by reflection. The part after
	 * "mod_amta:" must equal the setRegistryName value used in initElements, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("mod_amta:steelhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mod_amta:steelbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mod_amta:steellegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mod_amta:steelboots")
	public static final Item boots = null;

	public MCreatorSteel(Elementsmod_amta instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Durability factor 30; reduction per slot in feet, legs, chest, head order is {3,4,6,3};
		// enchantability 9; no equip sound; toughness 0.1. Vanilla multiplies the factor by a
		// per-slot base, so the helmet gets 11 × 30 = 330 durability and the chestplate 16 × 30 =
		// 480. The full set gives 3+4+6+3 = 16 armor points.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STEEL", "mod_amta:steealrm", 30, new int[]{3, 4, 6, 3}, 9, null, 0.1F);
		// Each lambda captures the same material and delays construction until the supplier runs,
		// which is also when MCreatorArmorstab.tab is read.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("steelhelmet").setRegistryName("steelhelmet").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("steelbody").setRegistryName("steelbody").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("steellegs").setRegistryName("steellegs").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("steelboots").setRegistryName("steelboots").func_77637_a(MCreatorArmorstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant points each item at its item model. Because of
		// @SideOnly, this method exists only on the client.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mod_amta:steelhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mod_amta:steelbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mod_amta:steellegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mod_amta:steelboots", "inventory"));
	}
}
