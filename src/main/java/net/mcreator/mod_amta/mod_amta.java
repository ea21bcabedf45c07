/*
 * Serves as Forge's entry point. It registers itself on the event bus, then hands each load stage
 * first to every element in sort order and then to the side's proxy. Items are built from the
 * element suppliers and registered when the item registry event fires. On the client, the model
 * event lets each element bind its models.
 */
package net.mcreator.mod_amta;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = mod_amta.MODID, version = mod_amta.VERSION)
public class mod_amta {
	public static final String MODID = "mod_amta";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this with an instance of the named class for the running side; the two tests
	 * expect ClientProxymod_amta and ServerProxymod_amta respectively.
	 */
	@SidedProxy(clientSide = "net.mcreator.mod_amta.ClientProxymod_amta", serverSide = "net.mcreator.mod_amta.ServerProxymod_amta")
	public static IProxymod_amta proxy;
	@Mod.Instance(MODID)
	public static mod_amta instance;
	public Elementsmod_amta elements = new Elementsmod_amta();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the registry and model events so that registerItems and registerModels
		// receive them.
		MinecraftForge.EVENT_BUS.register(this);
		// Fills elements.elements, which the loop below and every later stage iterate.
		elements.preInit(event);
		for (Elementsmod_amta.ModElement element : elements.elements)
			element.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (Elementsmod_amta.ModElement element : elements.elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// One Item is constructed per supplier, in the order initElements added them, and
		// registered at once.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (Elementsmod_amta.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
