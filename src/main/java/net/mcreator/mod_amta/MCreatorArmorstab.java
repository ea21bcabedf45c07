/*
 * Creates the creative tab that lists the mod's armor. The tab is stored in the static tab field,
 * which the armor elements read when their items are built.
 */
package net.mcreator.mod_amta;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod_amta.ModElement.Tag
public class MCreatorArmorstab extends Elementsmod_amta.ModElement {
	public MCreatorArmorstab(Elementsmod_amta instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmorstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The helmet holder is null until Forge injects the item, so this icon is only
				// valid once items are registered.
				return new ItemStack(MCreatorTitanArm.helmet, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
