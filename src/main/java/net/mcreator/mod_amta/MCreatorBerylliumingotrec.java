/*
 * Adds a furnace recipe in init that turns one MCreatorBerylliumDust into one
 * MCreatorBerylliumIngot for 1 experience. This is a second route to the same ingot that
 * MCreatorBerylliumRec produces from ore.
 */
package net.mcreator.mod_amta;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmod_amta.ModElement.Tag
public class MCreatorBerylliumingotrec extends Elementsmod_amta.ModElement {
	public MCreatorBerylliumingotrec(Elementsmod_amta instance) {
		super(instance, 119);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorBerylliumDust.block, (int) (1)),
				new ItemStack(MCreatorBerylliumIngot.block, (int) (1)), 1F);
	}
}
