/*
 * Adds a furnace recipe in init that turns one MCreatorDust0 into one vanilla
 * Items.field_151042_j. MCreatorItem0Recipe in turn smelts that item into MCreatorItem0, with 1
 * experience per step.
 */
package net.mcreator.mod_amta;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmod_amta.ModElement.Tag
public class MCreatorIronrec extends Elementsmod_amta.ModElement {
	public MCreatorIronrec(Elementsmod_amta instance) {
		super(instance, 72);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorDust0.block, (int) (1)),
				new ItemStack(Items.field_151042_j, (int) (1)), 1F);
	}
}
