/*
 * Contributes one plain item, berylliumdust, to the shared supplier list and binds its inventory
 * model on the client.
 */
package net.mcreator.mod_amta;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod_amta.ModElement.Tag
public class MCreatorBerylliumDust extends Elementsmod_amta.ModElement {
	/**
	 * Forge injects the registered mod_amta:berylliumdust item here; registerModels reads it, and
	 * the client test checks that the name matches.
	 */
	@GameRegistry.ObjectHolder("mod_amta:berylliumdust")
	public static final Item block = null;

	public MCreatorBerylliumDust(Elementsmod_amta instance) {
		// Sort id 2 puts this supplier after the beryllium ore (1) and before the beryllium ingot
		// (3).
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("berylliumdust").setRegistryName("berylliumdust").func_77637_a(MCreatorModtab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod_amta:berylliumdust", "inventory"));
	}
}
