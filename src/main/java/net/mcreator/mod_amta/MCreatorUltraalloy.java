/*
 * Registers a plain crafting item and binds its inventory model on the client; MCreatorUltrarec
 * smelts this item into the one defined in MCreatorUltraingot. The queued supplier's item is
 * registered by Forge and injected into the holder field, which registerModels reads afterwards.
 */
package net.mcreator.mod_amta;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmod_amta.ModElement.Tag
public class MCreatorUltraalloy extends Elementsmod_amta.ModElement {
	@GameRegistry.ObjectHolder("mod_amta:ultraalloy")
	public static final Item block = null;

	public MCreatorUltraalloy(Elementsmod_amta instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mod_amta:ultraalloy", "inventory"));
	}

	/**
	 * The constructor sets the name, registry id and creative tab. The overrides below return
	 * fixed values that ignore the stack and block state passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ultraalloy");
			setRegistryName("ultraalloy");
			func_77637_a(MCreatorModtab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		/**
		 * Client-only: the annotation removes this override on a dedicated server, and it returns
		 * true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
