/*
 * Defines four armor pieces (helmet, chest, legs and boots) that share one armor material, and
 * binds an inventory model to each on the client. initElements creates the material once and
 * queues one supplier per piece. Forge then injects the registered items into the four holder
 * fields, which registerModels reads, so model binding depends on registration having finished.
 * The registry names in the suppliers, the holder ids and the model locations must stay identical
 * for each piece.
 */
package net.mcreator.mod_amta;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod_amta.ModElement.Tag
public class MCreatorUltraArm extends Elementsmod_amta.ModElement {
	/**
	 * Each holder field is null until Forge injects the item registered under the matching id.
	 */
	@GameRegistry.ObjectHolder("mod_amta:ultraarmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mod_amta:ultraarmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mod_amta:ultraarmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mod_amta:ultraarmboots")
	public static final Item boots = null;

	public MCreatorUltraArm(Elementsmod_amta instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Durability factor 100 is multiplied by the vanilla per-slot base, so the chest gets 16 ×
		// 100 = 1600 uses. The reduction array is indexed by slot, feet first, giving boots 10,
		// legs 14, chest 18 and helmet 12. Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ULTRAARM", "mod_amta:ultraarmor", 100,
				new int[]{10, 14, 18, 12}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every supplier captures the same material variable, so all four pieces share the one
		// constant created above instead of adding one each.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("ultraarmhelmet")
				.setRegistryName("ultraarmhelmet").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("ultraarmbody")
				.setRegistryName("ultraarmbody").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("ultraarmlegs")
				.setRegistryName("ultraarmlegs").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("ultraarmboots")
				.setRegistryName("ultraarmboots").func_77637_a(MCreatorArmorstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one piece to the inventory variant of its model; a null
		// holder here means registration has not run yet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mod_amta:ultraarmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mod_amta:ultraarmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mod_amta:ultraarmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mod_amta:ultraarmboots", "inventory"));
	}
}
