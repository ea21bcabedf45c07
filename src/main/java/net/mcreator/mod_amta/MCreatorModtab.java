/*
 * Creates a second creative tab, stored in the static tab field. Its icon is one
 * MCreatorCompressor, and it shows no search bar.
 */
package net.mcreator.mod_amta;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod_amta.ModElement.Tag
public class MCreatorModtab extends Elementsmod_amta.ModElement {
	public MCreatorModtab(Elementsmod_amta instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmodtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The compressor holder is read when the icon is requested, so it must be filled
				// by then.
				return new ItemStack(MCreatorCompressor.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
