// Stand-in for the host (Minecraft Forge 1.12.2), not its real code: only what mod_amta and the launcher call.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/** Not final: the launcher lays a new bus for each load. */
	public static EventBus EVENT_BUS = new EventBus();
}
