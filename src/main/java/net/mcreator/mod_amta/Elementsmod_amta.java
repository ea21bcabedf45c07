/*
 * Finds every class carrying ModElement.Tag in the scan data and builds one instance per entry
 * through its Elementsmod_amta constructor. It orders the instances by sort id and lets each queue
 * item suppliers through initElements. mod_amta then walks the same elements list at every load
 * stage and drains items when the item registry event fires, so one instance owns both lists.
 */
package net.mcreator.mod_amta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the item suppliers their initElements add. Suppliers run only when
 * the item registry opens, after every element's initElements.
 */
public class Elementsmod_amta {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking just an Elementsmod_amta, and
			// any reflective failure becomes an IllegalStateException. A tagged class that is not
			// a ModElement fails the cast instead, and that exception is not caught here.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsmod_amta.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create a mod element", e);
		}
		// Sorted by sort id, so the tabs exist before any item supplier reads them.
		Collections.sort(elements);
		// initElements runs in ascending sort id, so the suppliers enter items, and are later
		// registered, in that order.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmod_amta elements;
		protected final int sortid;

		public ModElement(Elementsmod_amta elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow. Equal ids return 0 and keep discovery order,
			// because Collections.sort is stable.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
