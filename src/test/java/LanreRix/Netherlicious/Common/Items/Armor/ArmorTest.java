/*
 * Puts armour pieces on a player, runs each worn piece's onArmorTick once, and reads the resulting
 * potion effects. The tests check the effects of the full Heavy Blaze and Efrine sets, and how the
 * static ArmorToolConfiguration fields switch the Heavy Blaze drawback and the glasses' tooltip
 * lines. All tests share one world built in start. Config values set by one test stay in the
 * static fields for any test that runs after it.
 */
package LanreRix.Netherlicious.Common.Items.Armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;
import LanreRix.Netherlicious.Utility.Configuration.ArmorToolConfiguration;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class ArmorTest {
	/**
	 * Built once in start and shared by every test, which each make their own player in it.
	 */
	private static World world;

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
		world = new World(new WorldProviderSurface(), 1L, false);
	}

	/** A player wearing the pieces (helmet first), after one armour tick: each worn piece's onArmorTick. */
	private static EntityPlayer tickWearing(Item... pieces) {
		EntityPlayer player = new EntityPlayerMP(world, "wearer");
		for (int i = 0; i < 4; i++) {
			// The armour array is filled in reverse: pieces[0], the helmet, goes to slot 3 and
			// pieces[3], the boots, to slot 0. At least four arguments are needed, or the loop
			// indexes past the array.
			player.field_71071_by.field_70460_b[3 - i] = pieces[i] == null ? null : new ItemStack(pieces[i]);
		}
		for (ItemStack worn : player.field_71071_by.field_70460_b) {
			if (worn != null) {
				// Only occupied slots are ticked, so a null piece adds nothing.
				worn.func_77973_b().onArmorTick(world, player, worn);
			}
		}
		return player;
	}

	@Test
	public void fullHeavyBlazeSetGivesItsEffectAndTheDrawbackOnlyWhenOn() {
		Item[] set = { ModItems.HeavyBlazeHelmet, ModItems.HeavyBlazeChestPlate, ModItems.HeavyBlazeLeggings, ModItems.HeavyBlazeBoots };
		ArmorToolConfiguration.HBlazeNegativeEffects = true;
		ArmorToolConfiguration.HBlazeArmorNegativeEffectLevel = 1;
		EntityPlayer player = tickWearing(set);
		// The full set gives Potion.field_76426_n for 100 ticks.
		assertEquals(100, player.func_70660_b(Potion.field_76426_n).func_76459_b());
		PotionEffect drawback = player.func_70660_b(Potion.field_76419_f);
		assertEquals(100, drawback.func_76459_b());
		// The drawback's amplifier follows HBlazeArmorNegativeEffectLevel, which was set to 1
		// above.
		assertEquals(1, drawback.func_76458_c());
		// The boots' func_111205_h map holds 2 entries while HBlazeNegativeEffects is true and 1
		// once it is false.
		assertEquals(2, ModItems.HeavyBlazeBoots.func_111205_h().size());

		ArmorToolConfiguration.HBlazeNegativeEffects = false;
		player = tickWearing(set);
		assertEquals(100, player.func_70660_b(Potion.field_76426_n).func_76459_b());
		assertNull(player.func_70660_b(Potion.field_76419_f));
		assertEquals(1, ModItems.HeavyBlazeBoots.func_111205_h().size());

		// An Efrine piece in the set breaks it.
		assertTrue(tickWearing(set[0], set[1], set[2], ModItems.EfrineBoots).func_70651_bq().isEmpty());
	}

	@Test
	public void fullEfrineSetGivesFireResistance() {
		EntityPlayer player = tickWearing(ModItems.EfrineHelmet, ModItems.EfrineChestPlate, ModItems.EfrineLeggings, ModItems.EfrineBoots);
		assertEquals(100, player.func_70660_b(Potion.field_76426_n).func_76459_b());
		// The full Efrine set gives exactly one effect, and leaving out the helmet gives none.
		assertEquals(1, player.func_70651_bq().size());
		assertTrue(tickWearing(null, ModItems.EfrineChestPlate, ModItems.EfrineLeggings, ModItems.EfrineBoots).func_70651_bq().isEmpty());
	}

	@Test
	public void glassesShowTheirTooltip() {
		ArmorToolConfiguration.GlassesEffects = true;
		// With GlassesEffects on, the dealmaker glasses show their own line first and then the
		// shared lava line.
		assertEquals("[Worn by a true dealmaker, Lets you see better in lava]", tooltip(ModItems.GlassesDealmaker).toString());
		assertEquals("[Lets you see better in lava]", tooltip(ModItems.GlassesBlue).toString());
		ArmorToolConfiguration.GlassesEffects = false;
		assertEquals("[Worn by a true dealmaker]", tooltip(ModItems.GlassesDealmaker).toString());
		// With GlassesEffects off, the blue glasses show no tooltip lines at all.
		assertTrue(tooltip(ModItems.GlassesBlue).isEmpty());
	}

	/** The tooltip lines without their colour codes. */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// The player argument is passed as null, and the tooltip lines are read without it.
		item.func_77624_a(new ItemStack(item), null, lines, false);
		for (int i = 0; i < lines.size(); i++) {
			// Each line is taken to begin with a two-character code. A line shorter than two
			// characters would throw here.
			lines.set(i, lines.get(i).substring(2));
		}
		return lines;
	}
}
