/*
 * Adds a furnace recipe during init that turns one MCreatorTungsteneDust.block into one
 * MCreatorTungstenIngot.block and grants 1 experience.
 */
package net.mcreator.mod_amta;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmod_amta.ModElement.Tag
public class MCreatorTungstenRec extends Elementsmod_amta.ModElement {
	public MCreatorTungstenRec(Elementsmod_amta instance) {
		super(instance, 78);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTungsteneDust.block, (int) (1)), new ItemStack(MCreatorTungstenIngot.block, (int) (1)), 1F);
	}
}
