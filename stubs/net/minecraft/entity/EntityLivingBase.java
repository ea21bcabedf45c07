// Stand-in for the host (Minecraft 1.12.2), not its real code: only what mod_amta and the launcher call.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activeEffects = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** Adds an effect, replacing one of the same potion. */
	public void func_70690_d(PotionEffect effect) {
		activeEffects.put(effect.getPotion(), effect);
	}

	public Map<Potion, PotionEffect> getActiveEffects() {
		return activeEffects;
	}
}
