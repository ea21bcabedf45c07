// Stand-in for the host (Minecraft 1.12.2), not its real code: only what mod_amta and the launcher call.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class SoundEvent {
	/** The sound registry; nothing is registered in the stand-in. */
	public static final Registry field_187505_a = new Registry();

	public static class Registry {
		private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

		public SoundEvent func_82594_a(ResourceLocation name) {
			return sounds.get(name);
		}
	}
}
