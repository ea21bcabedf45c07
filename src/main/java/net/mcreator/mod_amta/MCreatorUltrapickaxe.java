/*
 * Registers a pickaxe on a newly added tool material and binds its inventory model on the client.
 * The queued supplier builds an anonymous ItemPickaxe subclass. Forge registers it and injects it
 * into the holder field that registerModels later reads.
 */
package net.mcreator.mod_amta;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod_amta.ModElement.Tag
public class MCreatorUltrapickaxe extends Elementsmod_amta.ModElement {
	@GameRegistry.ObjectHolder("mod_amta:ultrapickaxe")
	public static final Item block = null;

	public MCreatorUltrapickaxe(Elementsmod_amta instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 10, 1250 uses, efficiency 20, damage 2, enchantability
		// 2. Because it is created inside the supplier, each invocation adds another material
		// constant.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ULTRAPICKAXE", 10, 1250, 20f, 2f, 2)) {
			{
				field_185065_c = -2.8F;
			}

			// Returns the key set of a one-entry map, which is exactly {"pickaxe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}

			// Client-only override that returns true for every stack.
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				return true;
			}

		}.func_77655_b("ultrapickaxe").setRegistryName("ultrapickaxe").func_77637_a(MCreatorToolTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it needs the item to be registered before models are
		// bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod_amta:ultrapickaxe", "inventory"));
	}
}
