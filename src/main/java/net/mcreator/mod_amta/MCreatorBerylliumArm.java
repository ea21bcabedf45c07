/*
 * Defines a four-piece armor set on one shared material. initElements queues one builder lambda
 * per slot into elements.items. The registry then fills the static ObjectHolder fields by registry
 * name, and registerModels binds each filled field to its inventory model. registerModels
 * therefore depends on registration having already happened; otherwise it would pass null items.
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
public class MCreatorBerylliumArm extends Elementsmod_amta.ModElement {
	public MCreatorBerylliumArm(Elementsmod_amta instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor 65, per-slot protection,
		// enchantability 9, no equip sound and toughness 0. The protection array is indexed feet,
		// legs, chest, head, so boots get 10, leggings 11, chest 14 and helmet 10. The helmet's
		// durability is 65 × 11 = 715.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BERYLLIUMARM", "mod_amta:berylliumarm", 65,
				new int[] { 10, 11, 14, 10 }, 9, null, 0f);
		// Each lambda runs later, when whatever consumes elements.items calls it, and reads
		// MCreatorArmorstab.tab at that time. The tab element must therefore have initialised
		// first.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("berylliumarmhelmet").setRegistryName("berylliumarmhelmet").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("berylliumarmbody").setRegistryName("berylliumarmbody").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("berylliumarmlegs").setRegistryName("berylliumarmlegs").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("berylliumarmboots").setRegistryName("berylliumarmboots").func_77637_a(MCreatorArmorstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mod_amta:berylliumarmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mod_amta:berylliumarmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mod_amta:berylliumarmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mod_amta:berylliumarmboots", "inventory"));
	}

	@GameRegistry.ObjectHolder("mod_amta:berylliumarmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mod_amta:berylliumarmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mod_amta:berylliumarmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mod_amta:berylliumarmboots")
	public static final Item boots = null;
}
