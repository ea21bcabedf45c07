/*
 * Registers one shovel item in MCreatorToolTab's tab with its own tool material, and gives it an
 * inventory model on the client.
 */
package net.mcreator.mod_amta;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod_amta.ModElement.Tag
public class MCreatorTitanshovel extends Elementsmod_amta.ModElement {
	@GameRegistry.ObjectHolder("mod_amta:titanshovel")
	public static final Item block = null;

	public MCreatorTitanshovel(Elementsmod_amta instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 8, 650 uses, speed 16, damage bonus 2, enchantability 2.
		// The initializer block runs after the ItemSpade constructor, so the value it sets in
		// field_185065_c is the one that remains.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANSHOVEL", 8, 650, 16F, 2F, 2)) {
			{
				field_185065_c = -2.8F;
			}

			// Always returns the single-key set {"shovel"}; the 8 stored as the map value never
			// leaves this method.
			public java.util.Set<String> getToolClasses(ItemStack itemstack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("titanshovel").setRegistryName("titanshovel").func_77637_a(MCreatorToolTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod_amta:titanshovel", "inventory"));
	}
}
