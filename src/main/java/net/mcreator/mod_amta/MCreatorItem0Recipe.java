/*
 * Adds a furnace recipe in init that smelts one vanilla Items.field_151042_j into one
 * MCreatorItem0 for 1 experience. Its input is the same item that MCreatorIronrec outputs from
 * MCreatorDust0.
 */
package net.mcreator.mod_amta;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmod_amta.ModElement.Tag
public class MCreatorItem0Recipe extends Elementsmod_amta.ModElement {
	public MCreatorItem0Recipe(Elementsmod_amta instance) {
		super(instance, 51);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, (int) (1)),
				new ItemStack(MCreatorItem0.block, (int) (1)), 1F);
	}
}
