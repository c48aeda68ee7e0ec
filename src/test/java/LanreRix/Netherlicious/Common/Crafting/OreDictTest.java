/*
 * Checks the mod's OreDictionary names and the iron-ingot-to-nugget recipe after
 * StartedMod.start(). ores() and of() render stacks as item@damage text, so a name's whole list,
 * order included, can be compared as a single string.
 */
package LanreRix.Netherlicious.Common.Crafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictTest {
	/** The stacks under the name, as "item@damage" (damage -1 for any). */
	private static String ores(String name) {
		List<String> stacks = new ArrayList<String>();
		for (ItemStack stack : OreDictionary.getOres(name)) {
			int damage = stack.func_77960_j();
			// OreDictionary.WILDCARD_VALUE is written as -1, so of(x, -1) in the expectations
			// stands for any damage.
			stacks.add(stack.func_77973_b() + "@" + (damage == OreDictionary.WILDCARD_VALUE ? -1 : damage));
		}
		return stacks.toString();
	}

	private static String of(Object thing, int damage) {
		// A Block is turned into its item first, so block and item entries print the same way.
		return (thing instanceof Block ? Item.func_150898_a((Block) thing) : thing) + "@" + damage;
	}

	@Test
	public void eachNameListsItsStacks() throws Exception {
		StartedMod.start();
		assertEquals("[" + of(ModItems.Nugget, 0) + "]", ores("nuggetIron"));
		assertEquals("[" + of(ModBlocks.BackportLogs, -1) + ", " + of(ModBlocks.FullWood, -1) + ", " + of(ModBlocks.FungiLogs2, -1) + "]", ores("logWood"));
		assertEquals("[" + of(ModBlocks.NetherFlowerShrub, 0) + "]", ores("flowerRed"));
		assertEquals("[" + of(ModBlocks.WitherRose, 2) + "]", ores("flowerLightblue"));
		assertEquals("[" + of(ModItems.Dye, 2) + "]", ores("dyeWhite"));
		assertEquals("[" + of(Blocks.field_150425_aM, 0) + ", " + of(ModBlocks.SoulSoil, -1) + "]", ores("blockSoul"));
		assertEquals("[" + of(ModBlocks.GhastlyGourd, -1) + ", " + of(ModItems.DevilishMaizeItem, -1) + "]", ores("listAllveggie"));
		// These three names are checked by count only: 5, 15 and 4 stacks.
		assertEquals(5, OreDictionary.getOres("record").size());
		assertEquals(15, OreDictionary.getOres("plantWarped").size());
		assertEquals(4, OreDictionary.getOres("rootFoxfire").size());
		// Every block and item that a name lists exists, with an item.
		for (String name : OreDictionary.getOreNames()) {
			for (ItemStack stack : OreDictionary.getOres(name)) {
				assertNotNull(name, stack.func_77973_b());
			}
		}
	}

	/** What an iron ingot alone in a player's crafting grid crafts into, or null. */
	public static ItemStack craftAnIronIngot() {
		World world = new World(new WorldProviderSurface(), 1L, false);
		EntityPlayerMP player = new EntityPlayerMP(world, "crafter");
		// The 2 by 2 grid is tied to the player's field_71069_bz, and the ingot goes in slot 3,
		// the last of its four slots.
		InventoryCrafting grid = new InventoryCrafting(player.field_71069_bz, 2, 2);
		grid.func_70299_a(3, new ItemStack(Items.field_151042_j));
		return CraftingManager.func_77594_a().func_82787_a(grid, world);
	}

	@Test
	public void anIronIngotCraftsIntoNineIronNuggetsWhileTheRecipeIsOn() throws Exception {
		// Each test calls StartedMod.start() itself instead of relying on a class-level setup.
		StartedMod.start();
		ItemStack nuggets = craftAnIronIngot();
		assertSame(ModItems.Nugget, nuggets.func_77973_b());
		assertEquals(0, nuggets.func_77960_j());
		// One ingot must give a single stack of 9 nuggets with damage 0.
		assertEquals(9, nuggets.field_77994_a);
	}
}
