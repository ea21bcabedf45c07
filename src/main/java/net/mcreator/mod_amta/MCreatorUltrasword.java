/*
 * Contributes a sword whose tool material is added through EnumHelper inside the supplier, so the
 * material only comes into being when registerItems calls get(). The sword goes into
 * MCreatorToolTab.tab rather than the mod tab, and its inventory model is bound on the client.
 */
package net.mcreator.mod_amta;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod_amta.ModElement.Tag
public class MCreatorUltrasword extends Elementsmod_amta.ModElement {
	@GameRegistry.ObjectHolder("mod_amta:ultrasword")
	public static final Item block = null;

	public MCreatorUltrasword(Elementsmod_amta instance) {
		// Sort id 47 is the highest one here, so this supplier joins items after all the others.
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The ultra pickaxe's figures: harvest level 10, 1250 uses, efficiency 20, damage 2 and
		// enchantability 2.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ULTRASWORD", 10, 1250, 20f, 2f, 2)) {
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack stack) {
				// Returns true for every stack; the client test checks this result for the ultra
				// sword, pickaxe and shovel.
				return true;
			}
		}.func_77655_b("ultrasword").setRegistryName("ultrasword").func_77637_a(MCreatorToolTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod_amta:ultrasword", "inventory"));
	}
}
