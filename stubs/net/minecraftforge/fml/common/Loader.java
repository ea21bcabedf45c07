// Stand-in for the host (Minecraft Forge 1.12.2), not its real code: the launcher, which loads the mod as
// Forge does and lets a player craft, wear and smelt.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ItemRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The mod whose registry names are being set. */
	public static String activeModId;

	/** A name with no domain takes the active mod's id. */
	public static ResourceLocation nameInActiveMod(String name) {
		return new ResourceLocation(name.indexOf(':') < 0 ? activeModId + ":" + name : name);
	}

	/** Loads the @Mod class found on the classpath on one side, in Forge's order; returns the item registry. */
	public static IForgeRegistry<Item> load(Side side) throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus();
		GameRegistry.SMELTING.clear();
		GameRegistry.SMELTING_EXPERIENCE.clear();
		ModelLoader.MODELS.clear();
		OBJLoader.INSTANCE.domains.clear();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Only the first @Mod class the scan returns is loaded in this stub, whereas Forge
			// constructs and loads every mod it finds.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true,
							modClass.getClassLoader()).getDeclaredConstructor().newInstance());
			}
			fire(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			ItemRegistry items = new ItemRegistry();
			// The iron ingot is the only vanilla item in this registry; in Forge every vanilla
			// item is already registered before mods get the Register event.
			items.register(Items.field_151042_j);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo holders : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : holders.loadClass().getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.getValue(
								new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(mod, new FMLInitializationEvent());
			fire(mod, new FMLPostInitializationEvent());
			// This stub fires the server-starting event on both sides as part of loading; in Forge
			// it comes only when a server starts, which on a client means when a world is opened.
			fire(mod, new FMLServerStartingEvent());
			return items;
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Usage: [client|server] [craft NAME] [wear HELMET BODY LEGS BOOTS] [smelt NAME] ... */
	public static void main(String[] args) throws Exception {
		int next = args.length > 0 && (args[0].equals("client") || args[0].equals("server")) ? 1 : 0;
		Side side = next == 1 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		IForgeRegistry<Item> items = load(side);
		System.out.println("Loaded " + activeModId + " on the " + side + " side");
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : items.getValues())
			if (item.getTab() != null)
				tabs.add(item.getTab());
		for (CreativeTabs tab : tabs) {
			System.out.println("tab " + tab.getLabel()
					+ (side == Side.CLIENT ? ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() : "") + ":");
			for (Item item : items.getValues())
				if (item.getTab() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		for (Item item : items.getValues())
			System.out.println("item " + item.getRegistryName()
					+ (ModelLoader.MODELS.containsKey(item) ? ", model " + ModelLoader.MODELS.get(item) : ""));
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.SMELTING.entrySet())
			System.out.println("smelting " + recipe.getKey().getRegistryName() + " -> "
					+ recipe.getValue().func_77973_b().getRegistryName() + ", "
					+ GameRegistry.SMELTING_EXPERIENCE.get(recipe.getKey()) + " xp");
		while (next < args.length) {
			String action = args[next++];
			EntityPlayer player = new EntityPlayer(new World());
			if (action.equals("craft")) {
				ItemStack stack = new ItemStack(item(items, args[next++]), 1);
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack));
				System.out.println("craft " + stack.func_77973_b().getRegistryName() + ": enchantments "
						+ stack.getEnchantments());
			} else if (action.equals("wear")) {
				for (int slot = 3; slot >= 0; slot--)
					player.field_71071_by.armor[slot] = new ItemStack(item(items, args[next++]), 1);
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
				System.out.println("wear: effects " + player.getActiveEffects().values());
			} else if (action.equals("smelt")) {
				Item input = item(items, args[next++]);
				ItemStack output = GameRegistry.SMELTING.get(input);
				System.out.println("smelt " + input.getRegistryName() + ": " + (output == null ? "no recipe"
						: output.func_77973_b().getRegistryName() + ", " + GameRegistry.SMELTING_EXPERIENCE.get(input) + " xp"));
			} else
				throw new IllegalArgumentException("Unknown action " + action + "; use craft, wear or smelt");
		}
	}

	private static Item item(IForgeRegistry<Item> items, String name) {
		Item item = items.getValue(nameInActiveMod(name));
		if (item == null)
			throw new IllegalArgumentException("No item " + name);
		return item;
	}
}
