/*
 * Checks what a single client load produced: the proxy choice and filled holders, the armour slots
 * and figures, the tool classes and tabs, and the nine smelting recipes. It also checks the
 * enchantments added on crafting, the effects of wearing the full set and the model, texture and
 * language files. Several tests post events on the Forge bus and then read back the same stack or
 * player they passed in. Every test shares the static state left by load().
 */
package net.mcreator.mod_amta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod once on the client through the launcher, then acts as the host would. */
public class ModAmtaClientTest {
	/**
	 * The item registry returned by the one client load; clientResourcesExist walks it to find
	 * every mod item.
	 */
	private static IForgeRegistry<Item> items;

	@BeforeClass
	public static void load() throws Exception {
		// @BeforeClass runs this once before all tests, so no test can count on a fresh load.
		items = Loader.load(Side.CLIENT);
	}

	private static ClassLoader resources() {
		return ModAmtaClientTest.class.getClassLoader();
	}

	@Test
	public void clientLoadUsesClientProxyAndFillsEveryHolder() throws Exception {
		assertTrue(mod_amta.proxy instanceof ClientProxymod_amta);
		// Exactly one domain, mod_amta, may appear in the OBJ loader's domain set.
		assertEquals(Collections.singleton("mod_amta"), OBJLoader.INSTANCE.domains);
		HashSet<Class<?>> classes = new HashSet<>();
		for (Elementsmod_amta.ModElement element : mod_amta.instance.elements.elements) {
			// HashSet.add returns false for a class already seen, so an element built twice fails
			// and names its class.
			assertTrue("created twice: " + element.getClass(), classes.add(element.getClass()));
			// Reads each holder field statically (null receiver) and compares the annotation with
			// the item's registry name. A holder left null fails with a NullPointerException
			// rather than an assertion.
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(),
							String.valueOf(((Item) field.get(null)).getRegistryName()));
		}
		// 43 element classes against 47 model bindings means bindings are not one per element;
		// both counts must change when an element is added.
		assertEquals(43, classes.size());
		assertEquals(47, ModelLoader.MODELS.size());
	}

	@Test
	public void armourSetsHaveFourPiecesInTheirSlots() {
		// Each row is one armour set in helmet, chest, legs, boots order, matching the slots array
		// index for index.
		Item[][] sets = { { MCreatorSteel.helmet, MCreatorSteel.body, MCreatorSteel.legs, MCreatorSteel.boots },
				{ MCreatorObsidian.helmet, MCreatorObsidian.body, MCreatorObsidian.legs, MCreatorObsidian.boots },
				{ MCreatorTungArm.helmet, MCreatorTungArm.body, MCreatorTungArm.legs, MCreatorTungArm.boots },
				{ MCreatorTitanArm.helmet, MCreatorTitanArm.body, MCreatorTitanArm.legs, MCreatorTitanArm.boots },
				{ MCreatorBerylliumArm.helmet, MCreatorBerylliumArm.body, MCreatorBerylliumArm.legs, MCreatorBerylliumArm.boots },
				{ MCreatorUltraArm.helmet, MCreatorUltraArm.body, MCreatorUltraArm.legs, MCreatorUltraArm.boots } };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++) {
				assertEquals(slots[i], ((ItemArmor) set[i]).armorType);
				// Every armour piece must sit in MCreatorArmorstab.tab.
				assertSame(MCreatorArmorstab.tab, set[i].getTab());
			}
		// MCreatorObsidian's comment: helmet 8/550, chest 10/800, legs 12/750, boots 7/650, toughness 3.
		int[][] protectionAndDurability = { { 8, 550 }, { 10, 800 }, { 12, 750 }, { 7, 650 } };
		for (int i = 0; i < 4; i++) {
			// Row 1 is the obsidian set.
			ItemArmor piece = (ItemArmor) sets[1][i];
			assertEquals(protectionAndDurability[i][0], piece.damageReduceAmount);
			assertEquals(protectionAndDurability[i][1], piece.getMaxDamage());
			// Toughness is read from each piece's own material and must be exactly 3 for all four.
			assertEquals(3f, piece.material.toughness, 0f);
		}
	}

	@Test
	public void toolsReportOneClassAndUltraToolsGlint() {
		Item[] pickaxes = { MCreatorBerylliumpickaxe.block, MCreatorTitanpickaxe.block, MCreatorTungstenPickaxe.block,
				MCreatorUltrapickaxe.block };
		Item[] shovels = { MCreatorBerylliumshovel.block, MCreatorTitanshovel.block, MCreatorTungstenShovel.block,
				MCreatorUltrashowel.block };
		for (int i = 0; i < 4; i++) {
			// Each tool must report a one-element set; a pickaxe that also reported shovel would
			// fail the singleton match.
			assertEquals(Collections.singleton("pickaxe"), pickaxes[i].getToolClasses(new ItemStack(pickaxes[i], 1)));
			assertEquals(Collections.singleton("shovel"), shovels[i].getToolClasses(new ItemStack(shovels[i], 1)));
			for (Item tool : new Item[] { pickaxes[i], shovels[i] }) {
				// All eight tools expect attack speed -2.8, with a 1e-6 tolerance for float
				// rounding.
				assertEquals(-2.8f, ((ItemTool) tool).getAttackSpeed(), 1e-6f);
				assertSame(MCreatorToolTab.tab, tool.getTab());
			}
		}
		// Only the three ultra items are asserted to return true; the other tools are not checked
		// either way.
		for (Item ultra : new Item[] { MCreatorUltrapickaxe.block, MCreatorUltrashowel.block, MCreatorUltrasword.block })
			assertTrue(ultra.func_77636_d(new ItemStack(ultra, 1)));
		assertSame(MCreatorToolTab.tab, MCreatorUltrasword.block.getTab());
	}

	@Test
	public void tabIconsAndCraftingMaterials() {
		// Each tab's icon stack must hold the expected item: the titan helmet, the compressor and
		// the ultra sword.
		assertSame(MCreatorTitanArm.helmet, MCreatorArmorstab.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorCompressor.block, MCreatorModtab.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorUltrasword.block, MCreatorToolTab.tab.func_78016_d().func_77973_b());
		// All fourteen ore, dust, ingot and other crafting items must be in the mod tab.
		for (Item material : new Item[] { MCreatorBerylliumOre.block, MCreatorBerylliumDust.block,
				MCreatorBerylliumIngot.block, MCreatorTitanOre.block, MCreatorTitanDust.block, MCreatorTitanIngot.block,
				MCreatorTungstenOre.block, MCreatorTungsteneDust.block, MCreatorTungstenIngot.block, MCreatorDust0.block,
				MCreatorItem0.block, MCreatorCompressor.block, MCreatorUltraalloy.block, MCreatorUltraingot.block })
			assertSame(MCreatorModtab.tab, material.getTab());
	}

	@Test
	public void nineSmeltingRecipesGiveOneExperience() {
		// Maps input path to output path. Map equality ignores order, but an extra or missing
		// recipe fails.
		Map<String, String> expected = new HashMap<>();
		expected.put("berylliumore", "berylliumingot");
		expected.put("berylliumdust", "berylliumingot");
		expected.put("titanore", "titaningot");
		expected.put("titandust", "titaningot");
		expected.put("tungstenore", "tungsteningot");
		expected.put("tungstenedust", "tungsteningot");
		// dust0 smelts into the vanilla iron ingot, which in turn smelts into item0, so one
		// entry's output is another's input.
		expected.put("dust0", "iron_ingot");
		expected.put("iron_ingot", "item0");
		expected.put("ultraalloy", "ultraingot");
		Map<String, String> smelting = new HashMap<>();
		// Only the path of each registry name is kept, so the vanilla iron_ingot matches without
		// its domain.
		GameRegistry.SMELTING.forEach((input, output) -> smelting.put(input.getRegistryName().path,
				output.func_77973_b().getRegistryName().path));
		assertEquals(expected, smelting);
		// Every recorded recipe must give exactly 1 experience, with zero tolerance.
		for (float experience : GameRegistry.SMELTING_EXPERIENCE.values())
			assertEquals(1f, experience, 0f);
	}

	private static String crafted(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		// Any handler subscribed to the event may change the stack; the method reports the
		// enchantments on the very stack it passed in.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(new EntityPlayer(new World()), stack));
		return stack.getEnchantments().toString();
	}

	@Test
	public void craftedObsidianArmourIsEnchanted() {
		// The expected text depends on the map's iteration order: the boots expect the
		// field_185301_j entry at level 3 before field_180309_e at level 4.
		assertEquals("{" + Enchantments.field_185301_j + "=3, " + Enchantments.field_180309_e + "=4}",
				crafted(MCreatorObsidian.boots));
		assertEquals("{" + Enchantments.field_180308_g + "=3}", crafted(MCreatorObsidian.legs));
		assertEquals("{" + Enchantments.field_77329_d + "=4, " + Enchantments.field_185297_d + "=5}",
				crafted(MCreatorObsidian.body));
		assertEquals("{" + Enchantments.field_180308_g + "=3}", crafted(MCreatorObsidian.helmet));
		// A steel piece must come back with an empty enchantment map.
		assertEquals("{}", crafted(MCreatorSteel.boots));
		// Must not throw when given an empty dependency map.
		MCreatorDmgenemyobsarm.executeProcedure(new HashMap<>());
	}

	private static Map<Object, String> tick(TickEvent.Phase phase, Item helmet) {
		// A fresh player in a fresh world, so no effect carries over between calls.
		EntityPlayer player = new EntityPlayer(new World());
		Item[] worn = { MCreatorObsidian.boots, MCreatorObsidian.legs, MCreatorObsidian.body, helmet };
		// Slot 0 gets the boots and slot 3 the given helmet, in the order of the worn array.
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.armor[slot] = new ItemStack(worn[slot], 1);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		Map<Object, String> effects = new LinkedHashMap<>();
		// Each active effect becomes amplifier/duration keyed by its potion; for example an
		// amplifier of 3 with a duration of 1 gives "3/1".
		for (PotionEffect effect : player.getActiveEffects().values())
			effects.put(effect.getPotion(), effect.getAmplifier() + "/" + effect.getDuration());
		return effects;
	}

	@Test
	public void fullObsidianSetGivesEffectsAtTickEnd() {
		Map<Object, String> expected = new LinkedHashMap<>();
		// With the full obsidian set at END, two effects are expected: amplifier 1 and amplifier
		// 3, each with duration 1. Map equality still ignores their order.
		expected.put(MobEffects.field_76426_n, "1/1");
		expected.put(MobEffects.field_76429_m, "3/1");
		assertEquals(expected, tick(TickEvent.Phase.END, MCreatorObsidian.helmet));
		// Swapping in the steel helmet breaks the set, so no effect must be given.
		assertTrue(tick(TickEvent.Phase.END, MCreatorSteel.helmet).isEmpty());
		// The same full set gives nothing in the START phase, so the effects come only at END.
		assertTrue(tick(TickEvent.Phase.START, MCreatorObsidian.helmet).isEmpty());
		// Must not throw when given an empty dependency map.
		MCreatorObsidianBootsTickEvent.executeProcedure(new HashMap<>());
	}

	@Test
	public void clientResourcesExist() throws Exception {
		for (ModelResourceLocation model : ModelLoader.MODELS.values())
			try (InputStream json = resources().getResourceAsStream("assets/mod_amta/models/item/" + model.path + ".json")) {
				// Reads the whole file through the \A delimiter and keeps the text after mod_amta:
				// in the layer0 entry, so "mod_amta:items/foo" becomes textures/items/foo.png. If
				// nothing matches, including when the space after the colon is absent, the whole
				// file text is kept and the resource lookup fails.
				String layer0 = new Scanner(json, "UTF-8").useDelimiter("\\A").next().replaceAll("(?s).*\"layer0\": \"mod_amta:([^\"]+)\".*", "$1");
				assertNotNull(layer0, resources().getResource("assets/mod_amta/textures/" + layer0 + ".png"));
			}
		Properties lang = new Properties();
		try (InputStream in = resources().getResourceAsStream("assets/mod_amta/lang/en_us.lang")) {
			lang.load(in);
		}
		HashSet<CreativeTabs> tabs = new HashSet<>();
		// Only items in the mod_amta domain are checked, and each needs its translation key in
		// en_us.lang.
		for (Item item : items.getValues())
			if (item.getRegistryName().domain.equals("mod_amta")) {
				assertTrue(item.getTranslationKey(), lang.containsKey(item.getTranslationKey()));
				tabs.add(item.getTab());
				// Armour also needs two layer textures named after its material's texture name,
				// with the mod_amta: prefix removed.
				if (item instanceof ItemArmor)
					for (String layer : new String[] { "_layer_1", "_layer_2" }) {
						String texture = "assets/mod_amta/textures/models/armor/"
								+ ((ItemArmor) item).material.textureName.replace("mod_amta:", "") + layer + ".png";
						assertNotNull(texture, resources().getResource(texture));
					}
			}
		// Every tab used by a mod item needs its itemGroup.<label> key in the language file.
		for (CreativeTabs tab : tabs)
			assertTrue(tab.getTranslationKey(), lang.containsKey(tab.getTranslationKey()));
	}
}
