/*
 * Registers a shovel item on its own tool material, queued as a lambda in initElements. After
 * registration, the client binds the injected block field to its inventory model.
 */
package net.mcreator.mod_amta;

import java.util.HashMap;
import java.util.Map;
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
public class MCreatorBerylliumshovel extends Elementsmod_amta.ModElement {
	public MCreatorBerylliumshovel(Elementsmod_amta instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The material has harvest level 9, 450 uses, efficiency 18, damage bonus 2 and
		// enchantability 2. Compared with the pickaxe, it trades 300 uses for 4 more efficiency.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("BERYLLIUMSHOVEL", 9, 450, 18f, 2f, 2)) {
			{
				this.field_185065_c = -2.8F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys leave this method, so the class is just "shovel" and the 9 is
				// discarded.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 9);
				return ret.keySet();
			}
		}.func_77655_b("berylliumshovel").setRegistryName("berylliumshovel")
				.func_77637_a(MCreatorToolTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block must already hold the item registered as mod_amta:berylliumshovel, so this relies
		// on registration running before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mod_amta:berylliumshovel", "inventory"));
	}

	@GameRegistry.ObjectHolder("mod_amta:berylliumshovel")
	public static final Item block = null;
}
