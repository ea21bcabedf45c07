/*
 * Creates the creative tab that the tool items use, labelled "tabtooltab", with an icon taken from
 * MCreatorUltrasword and no search bar.
 */
package net.mcreator.mod_amta;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod_amta.ModElement.Tag
public class MCreatorToolTab extends Elementsmod_amta.ModElement {
	/**
	 * Stays null until initElements runs; tool items read it when their suppliers run.
	 */
	public static CreativeTabs tab;

	public MCreatorToolTab(Elementsmod_amta instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtooltab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack on every call, so MCreatorUltrasword.block must already
				// be filled by then.
				return new ItemStack(MCreatorUltrasword.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
