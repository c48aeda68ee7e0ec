/*
 * Starts the mod with its default config and checks item registration and item text. Reflection
 * walks every public static Item field of ModItems: each must be non-null and registered under
 * "netherlicious:" plus its unlocalized name without "item.". Explicit lookups cover registry
 * names that differ from their fields. Other tests check per-metadata names, the spawn egg's
 * sub-item list, and that every tooltip line has been translated.
 */
package LanreRix.Netherlicious.Common.BlockItemUtility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModItemsTest {
	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
	}

	@Test
	public void everyItemIsRegisteredUnderItsName() throws Exception {
		for (Field field : ModItems.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == Item.class) {
				Item item = (Item) field.get(null);
				assertNotNull(field.getName(), item);
				String name = Item.field_150901_e.func_148750_c(item);
				assertNotNull(field.getName() + " is not registered", name);
				// Example: unlocalized name "item.EfrineHoe" must give the registry name
				// "netherlicious:EfrineHoe".
				assertEquals(name, "netherlicious:" + item.func_77658_a().replace("item.", ""));
			}
		}
		// The names that ModItems' comments give, and names differing from their fields.
		assertSame(ModItems.NetherliciousSpawnEgg, GameRegistry.findItem("netherlicious", "NetherSpawnEgg"));
		assertSame(ModItems.Dye, GameRegistry.findItem("netherlicious", "dye"));
		assertSame(ModItems.VoidQuartz, GameRegistry.findItem("netherlicious", "VoidQuartzItem"));
		assertSame(ModItems.InfernalReed, GameRegistry.findItem("netherlicious", "InfernalReedItem"));
		assertSame(ModItems.CrimsonSign, GameRegistry.findItem("netherlicious", "netherlicious.crimsonSign"));
		assertSame(ModItems.EfrineHoe, GameRegistry.findItem("netherlicious", "EfrineHoe"));
		assertSame(ModItems.HeavyBlazeChestPlate, GameRegistry.findItem("netherlicious", "HeavyBlazeChestPlate"));
	}

	@Test
	public void metadataItemsAreNamedPerType() {
		// The metadata picks the type name: 0 gives black_dye and 2 gives white_dye.
		assertEquals("item.dye_black_dye", new ItemStack(ModItems.Dye, 1, 0).func_77977_a());
		assertEquals("item.dye_white_dye", new ItemStack(ModItems.Dye, 1, 2).func_77977_a());
		assertEquals("item.CrystalShard_crystal_shard_magenta", new ItemStack(ModItems.CrystalShard, 1, 4).func_77977_a());
		// Metadata without a type falls back to the first.
		assertEquals("item.Nugget_iron_nugget", new ItemStack(ModItems.Nugget, 1, 7).func_77977_a());
		List<ItemStack> eggs = new ArrayList<ItemStack>();
		// A null tab is passed, and the egg lists all 20 of its sub-items, with Ashling last at
		// index 19.
		ModItems.NetherliciousSpawnEgg.func_150895_a(ModItems.NetherliciousSpawnEgg, null, eggs);
		assertEquals(20, eggs.size());
		assertEquals("item.NetherSpawnEgg_Ashling", eggs.get(19).func_77977_a());
	}

	@Test
	public void tooltipsReadTheirLangText() throws Exception {
		// substring(2) drops the two-character prefix in front of the text, so only the translated
		// words are compared.
		assertEquals("Fireproof: fire and lava don't destroy it when dropped", tooltip(ModItems.EfrineAxe).get(0).substring(2));
		assertEquals("Plant it on soul farmland", tooltip(ModItems.GhastlyGourdSeeds).get(0).substring(2));
		// Music disc lines have no prefix, so they are compared whole.
		assertEquals("Music Disc - Pigstep", tooltip(ModItems.Pigstep).get(0));
		assertEquals("Music Disc - So Below", tooltip(ModItems.SoBelow).get(0));
		for (Field field : ModItems.class.getFields()) {
			if (field.getType() == Item.class) {
				for (String line : tooltip((Item) field.get(null))) {
					// A line that still holds a ".desc" key is an untranslated lang key, so every
					// item's tooltip is checked for one.
					assertTrue(field.getName() + ": " + line, !line.contains(".desc"));
				}
			}
		}
	}

	/**
	 * Gathers the tooltip lines for a single-item stack, with no player and the non-advanced view.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}
}
