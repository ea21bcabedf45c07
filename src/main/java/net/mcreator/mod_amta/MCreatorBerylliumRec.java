/*
 * Adds a furnace recipe in init that turns one MCreatorBerylliumOre block into one
 * MCreatorBerylliumIngot for 1 experience. Both holders must be filled before init runs.
 */
package net.mcreator.mod_amta;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmod_amta.ModElement.Tag
public class MCreatorBerylliumRec extends Elementsmod_amta.ModElement {
	public MCreatorBerylliumRec(Elementsmod_amta instance) {
		super(instance, 91);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorBerylliumOre.block, (int) (1)),
				new ItemStack(MCreatorBerylliumIngot.block, (int) (1)), 1F);
	}
}
