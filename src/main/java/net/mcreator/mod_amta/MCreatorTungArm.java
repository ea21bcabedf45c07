/*
 * Defines the four tungarm armor pieces on one shared material and registers their inventory
 * models on the client. Suppliers queued in initElements build the items. After registration,
 * Forge fills the static fields that registerModels reads.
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
public class MCreatorTungArm extends Elementsmod_amta.ModElement {
	/**
	 * Forge sets this final field by reflection once mod_amta:tungarmhelmet is registered; a
	 * mismatched name leaves it null.
	 */
	@GameRegistry.ObjectHolder("mod_amta:tungarmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mod_amta:tungarmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mod_amta:tungarmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mod_amta:tungarmboots")
	public static final Item boots = null;

	public MCreatorTungArm(Elementsmod_amta instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Durability factor 60 gives 11 × 60 = 660 for the helmet, 16 × 60 = 960 for the chest, 15
		// × 60 = 900 for the legs and 13 × 60 = 780 for the boots. Reductions in feet, legs,
		// chest, head order sum to 8+11+13+8 = 40. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TUNGARM", "mod_amta:tungstenarm", 60, new int[]{8, 11, 13, 8}, 9, null, 0.0F);
		// Construction is delayed until the supplier runs; all four lambdas share the one captured
		// material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("tungarmhelmet").setRegistryName("tungarmhelmet").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("tungarmbody").setRegistryName("tungarmbody").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("tungarmlegs").setRegistryName("tungarmlegs").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("tungarmboots").setRegistryName("tungarmboots").func_77637_a(MCreatorArmorstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The "inventory" variant at metadata 0 maps each registered item to its item model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mod_amta:tungarmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mod_amta:tungarmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mod_amta:tungarmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mod_amta:tungarmboots", "inventory"));
	}
}
