package LanreRix.Netherlicious.Common.TileEntity;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * The blackstone furnace smelts as the host's furnace does, in its own update: the host's would
 * turn the block into the host's furnace or lit furnace whenever burning starts or stops, while
 * this one leaves the block a blackstone furnace.
 */
public class TileEntityFurnaceBlackstone extends TileEntityFurnace {

	// Ticks to smelt one item, as in the host's furnace
	private static final int COOK_TIME = 200;

	@Override
	public void func_145845_h() {
		boolean changed = false;
		if (this.field_145956_a > 0) {
			// Burn time counts down on the client as well as on the server.
			--this.field_145956_a;
		}
		if (!this.field_145850_b.field_72995_K) {
			// The next fuel item is lit once the last has burnt out, and only while there is something to smelt
			if (this.field_145956_a == 0 && canSmelt()) {
				ItemStack fuel = func_70301_a(1);
				// The remaining and total burn times both take the fuel value, which is 0 for
				// anything that is not fuel, so nothing is lit then.
				this.field_145963_i = this.field_145956_a = func_145952_a(fuel);
				if (this.field_145956_a > 0) {
					changed = true;
					// An emptied fuel slot takes the item's container item, such as the empty
					// bucket left by a lava bucket.
					if (--fuel.field_77994_a == 0) {
						func_70299_a(1, fuel.func_77973_b().getContainerItem(fuel));
					}
				}
			}
			if (func_145950_i() && canSmelt()) {
				// Progress starts again from 0 whenever burning or smelting stops, so part-cooked
				// progress is lost.
				if (++this.field_145961_j == COOK_TIME) {
					this.field_145961_j = 0;
					smelt();
					changed = true;
				}
			} else {
				this.field_145961_j = 0;
			}
		}
		// Marked as changed only when fuel is lit or an item finishes smelting.
		if (changed) {
			func_70296_d();
		}
	}

	// There is an input with a smelting result, and the output slot is empty or holds that result with room for one more
	private boolean canSmelt() {
		ItemStack input = func_70301_a(0);
		if (input == null) {
			return false;
		}
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		if (result == null) {
			return false;
		}
		ItemStack output = func_70301_a(2);
		if (output == null) {
			return true;
		}
		int count = output.field_77994_a + result.field_77994_a;
		// Checks both the inventory limit of 64 and the item's own stack limit.
		return output.func_77969_a(result) && count <= func_70297_j_() && count <= output.func_77976_d();
	}

	// Turns one input item into its result in the output slot
	private void smelt() {
		ItemStack input = func_70301_a(0);
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		ItemStack output = func_70301_a(2);
		if (output == null) {
			// A copy is stored, so the recipe's result stack is never changed.
			func_70299_a(2, result.func_77946_l());
		} else {
			output.field_77994_a += result.field_77994_a;
		}
		if (--input.field_77994_a <= 0) {
			func_70299_a(0, null);
		}
	}
}
