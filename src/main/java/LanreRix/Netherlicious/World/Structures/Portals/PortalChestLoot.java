package LanreRix.Netherlicious.World.Structures.Portals;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * The loot category that the ruined portals' chests (Portal2, Portal4, Portal5, RuinedPortal)
 * draw from: a ruined portal's plain loot, four to eight stacks a chest.
 */
public class PortalChestLoot {
	/**
	 * RuinedPortal.placeChest repeats this string as a literal; the two must match.
	 */
	public static final String CATEGORY = "netherlicious.PORTAL_CHEST";

	/**
	 * Must run before any portal chest is filled.
	 */
	public static void register() {
		ChestGenHooks info = ChestGenHooks.getInfo(CATEGORY);
		// getCount draws from min up to max - 1.
		info.setMin(4);
		info.setMax(9);
		info.addItem(new WeightedRandomChestContent(new ItemStack(Blocks.field_150343_Z), 1, 2, 40));
		info.addItem(new WeightedRandomChestContent(Items.field_151145_ak, 0, 1, 4, 40));
		// Nugget 0 is the iron nugget.
		info.addItem(new WeightedRandomChestContent(ModItems.Nugget, 0, 9, 18, 40));
		info.addItem(new WeightedRandomChestContent(Items.field_151033_d, 0, 1, 1, 40));
		info.addItem(new WeightedRandomChestContent(Items.field_151059_bz, 0, 1, 1, 40));
		info.addItem(new WeightedRandomChestContent(Items.field_151153_ao, 0, 1, 1, 15));
		info.addItem(new WeightedRandomChestContent(Items.field_151074_bl, 0, 4, 24, 15));
		// Golden sword, axe, hoe, shovel and pickaxe; helmet, chestplate, leggings and boots.
		for (Item gold : new Item[] {Items.field_151010_B, Items.field_151006_E, Items.field_151013_M, Items.field_151011_C, Items.field_151005_D,
				Items.field_151169_ag, Items.field_151171_ah, Items.field_151149_ai, Items.field_151151_aj}) {
			// Nine entries at weight 15, adding 135 to the total.
			info.addItem(new WeightedRandomChestContent(gold, 0, 1, 1, 15));
		}
		info.addItem(new WeightedRandomChestContent(Items.field_151060_bw, 0, 4, 12, 5));
		info.addItem(new WeightedRandomChestContent(Items.field_151150_bK, 0, 4, 12, 5));
		info.addItem(new WeightedRandomChestContent(Items.field_151043_k, 0, 2, 8, 5));
		info.addItem(new WeightedRandomChestContent(Items.field_151113_aN, 0, 1, 1, 5));
		// The weights total 386 (five at 40, eleven at 15, four at 5 and this one at 1), so this
		// entry wins 1 draw in 386.
		info.addItem(new WeightedRandomChestContent(new ItemStack(Blocks.field_150340_R), 1, 2, 1));
	}
}
