/*
 * Soul flint and steel; only its icon differs from ItemNetherFlintAndSteel.
 */
package LanreRix.Netherlicious.Common.Items;

public class ItemFlintAndSteelSoul extends ItemNetherFlintAndSteel {
	public ItemFlintAndSteelSoul() {
		super("flint_and_steel_soul");
	}
}
