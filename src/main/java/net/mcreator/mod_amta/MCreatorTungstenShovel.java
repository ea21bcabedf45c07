/*
 * Registers one shovel item on a newly added tool material and binds its inventory model on the
 * client. initElements queues a supplier for the item. Forge then injects the registered instance
 * into the holder field, and registerModels reads that field, so model binding depends on
 * registration having run first.
 */
package net.mcreator.mod_amta;

import java.util.HashMap;
import java.util.Set;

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
public class MCreatorTungstenShovel extends Elementsmod_amta.ModElement {
	/**
	 * Forge fills this with the item registered under this id; until registration completes it
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("mod_amta:tungstenshovel")
	public static final Item block = null;

	public MCreatorTungstenShovel(Elementsmod_amta instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Tool material arguments are name, harvest level 5, 300 uses, efficiency 10, damage 2 and
		// enchantability 2; the material is created inside the supplier, so each invocation adds
		// another constant.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TUNGSTENSHOVEL", 5, 300, 10f, 2f, 2)) {
			 {field_185065_c = -2.8F;}
			public Set<String> getToolClasses(ItemStack stack)
			    {
			        // Builds a one-entry map and returns only its key set, so the reported tool
			        // classes are exactly {"shovel"}.
			        HashMap<String, Integer> ret = new HashMap<String, Integer>();
			        ret.put("shovel", 5);
			        return ret.keySet();
			   }

		}.func_77655_b("tungstenshovel").setRegistryName("tungstenshovel").func_77637_a(MCreatorToolTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mod_amta:tungstenshovel", "inventory"));
	}
}
