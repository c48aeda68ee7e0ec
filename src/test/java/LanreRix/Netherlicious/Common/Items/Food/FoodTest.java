/*
 * Has a player at hunger 10 eat each kind of food through func_77654_b. It checks the hunger
 * gained, the nausea from warts, the bowl handed back by stews and the stack reduced for flanks.
 */
package LanreRix.Netherlicious.Common.Items.Food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class FoodTest {
	@Test
	public void eatingRestoresHungerAndGivesItsEffect() throws Exception {
		StartedMod.start();
		World world = new World(new WorldProviderSurface(), 1L, false);
		EntityPlayer player = new EntityPlayerMP(world, "eater");
		// Hunger is set to 10 so each gain can be read off as a difference.
		player.func_71024_bL().func_75114_a(10);

		ItemStack flanks = new ItemStack(ModItems.StriderFlankRaw, 2);
		// Eating returns the same stack object, reduced from 2 to 1, and adds 3 hunger (10 + 3 =
		// 13).
		assertSame(flanks, ModItems.StriderFlankRaw.func_77654_b(flanks, world, player));
		assertEquals(1, flanks.field_77994_a);
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertNull(player.func_70660_b(Potion.field_76431_k));

		// Warts feed a little and always give ten seconds of nausea.
		ModItems.WartItem.func_77654_b(new ItemStack(ModItems.WartItem, 1, 1), world, player);
		// The wart adds 1, so hunger goes from 13 to 14.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(200, player.func_70660_b(Potion.field_76431_k).func_76459_b());

		// A stew feeds 6 and hands back the bowl in place of the stack.
		for (Item stew : new Item[] { ModItems.StewCrimson, ModItems.StewWarped, ModItems.StewFoxfire }) {
			// Hunger is reset to 10 before each stew, so every stew must reach 16, which is 10 +
			// 6.
			player.func_71024_bL().func_75114_a(10);
			ItemStack left = stew.func_77654_b(new ItemStack(stew), world, player);
			assertSame(Items.field_151054_z, left.func_77973_b());
			assertEquals(16, player.func_71024_bL().func_75116_a());
		}
		player.func_71024_bL().func_75114_a(10);
		ModItems.RoastedDevilishMaize.func_77654_b(new ItemStack(ModItems.RoastedDevilishMaize), world, player);
		// From 10, the roasted maize adds 5 and gives 15.
		assertEquals(15, player.func_71024_bL().func_75116_a());
	}
}
