/*
 * Enchants obsidian armor at the moment it is crafted. preInit subscribes this element to the
 * Forge event bus, and onItemCrafted packs the crafting context into a string-keyed map.
 * executeProcedure then checks the crafted stack against each obsidian piece and adds enchantments
 * to it in place. Of the map's entries, executeProcedure reads only itemstack.
 */
package net.mcreator.mod_amta;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Elementsmod_amta.ModElement.Tag
public class MCreatorDmgenemyobsarm extends Elementsmod_amta.ModElement {
	public MCreatorDmgenemyobsarm(Elementsmod_amta instance) {
		super(instance, 61);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onItemCrafted is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		EntityPlayer entity = event.player;
		// Casting truncates toward zero, so a player at x = -3.7 gives i = -3, not -4.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		ItemStack itemstack = event.crafting;
		{
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Callers must supply itemstack; if it is missing, the method logs to stderr and returns
	 * without changing anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorDmgenemyobsarm!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A stack matches a piece only if both func_77973_b and func_77960_j equal those of a
		// fresh one-count stack of that piece. The four checks are separate ifs, and they change
		// the same stack the event carries, so the enchantments appear on the crafted result.
		if (((itemstack).func_77973_b() == new ItemStack(MCreatorObsidian.boots, (int) (1)).func_77973_b())
				&& ((itemstack).func_77960_j() == new ItemStack(MCreatorObsidian.boots, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_185301_j, 3);
			itemstack.func_77966_a(Enchantments.field_180309_e, 4);
		}
		if (((itemstack).func_77973_b() == new ItemStack(MCreatorObsidian.legs, (int) (1)).func_77973_b())
				&& ((itemstack).func_77960_j() == new ItemStack(MCreatorObsidian.legs, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_180308_g, 3);
		}
		if (((itemstack).func_77973_b() == new ItemStack(MCreatorObsidian.body, (int) (1)).func_77973_b())
				&& ((itemstack).func_77960_j() == new ItemStack(MCreatorObsidian.body, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_77329_d, 4);
			itemstack.func_77966_a(Enchantments.field_185297_d, 5);
		}
		if (((itemstack).func_77973_b() == new ItemStack(MCreatorObsidian.helmet, (int) (1)).func_77973_b())
				&& ((itemstack).func_77960_j() == new ItemStack(MCreatorObsidian.helmet, (int) (1)).func_77960_j())) {
			itemstack.func_77966_a(Enchantments.field_180308_g, 3);
		}
	}
}
