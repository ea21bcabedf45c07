/*
 * Defines the obsidian armor set: one shared material, four slot items queued as lambdas in
 * initElements, static ObjectHolder fields filled by registry name, and client model bindings for
 * those fields. MCreatorDmgenemyobsarm compares crafted stacks against these four fields. Each
 * registry name here must therefore stay in step with its annotation for both the model binding
 * and that check to work.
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
public class MCreatorObsidian extends Elementsmod_amta.ModElement {
	public MCreatorObsidian(Elementsmod_amta instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Durability factor 50, enchantability 9, no equip sound and toughness 3. Protection is
		// indexed feet, legs, chest, head, so boots get 7, leggings 12, chest 10 and helmet 8. The
		// helmet's durability is 50 × 11 = 550.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBSIDIAN", "mod_amta:obsidian arm", 50,
				new int[] { 7, 12, 10, 8 }, 9, null, 3f);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidianhelmet").setRegistryName("obsidianhelmet").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidianbody").setRegistryName("obsidianbody").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidianlegs").setRegistryName("obsidianlegs").func_77637_a(MCreatorArmorstab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidianboots").setRegistryName("obsidianboots").func_77637_a(MCreatorArmorstab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mod_amta:obsidianhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mod_amta:obsidianbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mod_amta:obsidianlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mod_amta:obsidianboots", "inventory"));
	}

	/**
	 * Each field stays null until the registry injects the item whose name matches its annotation.
	 * These fields are read by registerModels and by the crafting handler.
	 */
	@GameRegistry.ObjectHolder("mod_amta:obsidianhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mod_amta:obsidianbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mod_amta:obsidianlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mod_amta:obsidianboots")
	public static final Item boots = null;
}
