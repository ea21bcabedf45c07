/*
 * Gives a player two status effects while func_70440_f returns the MCreatorObsidian boots, legs,
 * body and helmet for indices 0 to 3 of the player's field_71071_by. The effects last one tick and
 * are renewed on every tick. Registration in preInit hooks this instance onto the Forge event bus,
 * and only after that does Forge call onPlayerTick. onPlayerTick packs the player and its position
 * into a dependency map and passes it to executeProcedure, which reads only the entity from it.
 */
package net.mcreator.mod_amta;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementsmod_amta.ModElement.Tag
public class MCreatorObsidianBootsTickEvent extends Elementsmod_amta.ModElement {
	public MCreatorObsidianBootsTickEvent(Elementsmod_amta instance) {
		super(instance, 80);
	}

	/**
	 * A missing or null "entity" entry prints an error and returns without applying anything. The
	 * four checks go index 0 boots, 1 legs, 2 body, 3 helmet, and && stops at the first slot that
	 * does not match. A non-player entity is compared through ItemStack.field_190927_a instead of
	 * an inventory.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorObsidianBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorObsidian.boots, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorObsidian.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorObsidian.body, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorObsidian.helmet, (int) (1)).func_77973_b())) {
			// PotionEffect here lasts one tick at amplifier 1 (level II), with no ambient flag and
			// no particles. It lapses unless the next tick applies it again, so it stops being
			// renewed as soon as any piece leaves its slot.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 1, (int) 1, (false), (false)));
			// Uses the same one-tick pattern with amplifier 3, which is level IV.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 1, (int) 3, (false), (false)));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; keeping only END runs the
		// procedure once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double i = entity.field_70165_t;
			double j = entity.field_70163_u;
			double k = entity.field_70161_v;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", (int) i);
			dependencies.put("y", (int) j);
			dependencies.put("z", (int) k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent method is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
