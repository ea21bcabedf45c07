/*
 * Adds one furnace recipe at mod initialization: one ultraalloy smelts into one ultraingot, giving
 * 1 experience.
 */
package net.mcreator.mod_amta;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmod_amta.ModElement.Tag
public class MCreatorUltrarec extends Elementsmod_amta.ModElement {
	public MCreatorUltrarec(Elementsmod_amta instance) {
		super(instance, 98);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Builds both stacks from the injected holder fields, so this must run after item
		// registration has filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorUltraalloy.block, (int) (1)),
				new ItemStack(MCreatorUltraingot.block, (int) (1)), 1F);
	}
}
