/*
 * Adds a furnace recipe during init that turns one MCreatorTitanOre.block into one
 * MCreatorTitanIngot.block and grants 1 experience.
 */
package net.mcreator.mod_amta;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmod_amta.ModElement.Tag
public class MCreatorTitanrec2 extends Elementsmod_amta.ModElement {
	public MCreatorTitanrec2(Elementsmod_amta instance) {
		super(instance, 82);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorTitanOre.block, (int) (1)), new ItemStack(MCreatorTitanIngot.block, (int) (1)), 1F);
	}
}
