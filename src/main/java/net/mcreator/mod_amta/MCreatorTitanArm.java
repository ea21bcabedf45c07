/*
 * Defines the four titanarm armor pieces on one shared material and gives each an inventory model
 * on the client. The items are built later by the suppliers queued in initElements. Forge then
 * fills the static fields, and registerModels reads them.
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
public class MCreatorTitanArm extends Elementsmod_amta.ModElement {
	/**
	 * Filled by Forge only when an item registered as mod_amta:titanarmhelmet exists; the same
	 * name rule applies to the other three fields.
	 */
	@GameRegistry.ObjectHolder("mod_amta:titanarmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mod_amta:titanarmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mod_amta:titanarmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mod_amta:titanarmboots")
	public static final Item boots = null;

	public MCreatorTitanArm(Elementsmod_amta instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Durability factor 75 gives 11 × 75 = 825 for the helmet, 16 × 75 = 1200 for the chest,
		// 15 × 75 = 1125 for the legs and 13 × 75 = 975 for the boots. Reductions in feet, legs,
		// chest, head order sum to 9+12+15+10 = 46 armor points. Toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TITANARM", "mod_amta:titanarmor", 75, new int[]{9, 12, 15, 10}, 9, null, 0.0F);
		// The lambdas share the captured material; the tab field is read only when each supplier
		// runs.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("titanarmhelmet").setRegistryName("titanarmhelmet").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("titanarmbody").setRegistryName("titanarmbody").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("titanarmlegs").setRegistryName("titanarmlegs").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("titanarmboots").setRegistryName("titanarmboots").func_77637_a(MCreatorArmorstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passing null here, before registration has filled the fields, would leave the piece
		// without its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mod_amta:titanarmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mod_amta:titanarmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mod_amta:titanarmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mod_amta:titanarmboots", "inventory"));
	}
}
