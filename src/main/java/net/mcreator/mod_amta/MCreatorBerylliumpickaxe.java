/*
 * Registers a pickaxe item built from a custom tool material and binds its inventory model on the
 * client. initElements queues a lambda that creates the item, and the item is later read back
 * through the injected block field.
 */
package net.mcreator.mod_amta;

import java.util.HashMap;
import java.util.Map;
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
public class MCreatorBerylliumpickaxe extends Elementsmod_amta.ModElement {
	public MCreatorBerylliumpickaxe(Elementsmod_amta instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The material arguments are name, harvest level 7, 750 uses, efficiency 14, damage bonus
		// 2 and enchantability 2. The anonymous subclass is created inside the lambda, so each
		// call builds a fresh item.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("BERYLLIUMPICKAXE", 7, 750, 14f, 2f, 2)) {
			{
				this.field_185065_c = -2.8F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("berylliumpickaxe").setRegistryName("berylliumpickaxe")
				.func_77637_a(MCreatorToolTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mod_amta:berylliumpickaxe", "inventory"));
	}

	@GameRegistry.ObjectHolder("mod_amta:berylliumpickaxe")
	public static final Item block = null;
}
