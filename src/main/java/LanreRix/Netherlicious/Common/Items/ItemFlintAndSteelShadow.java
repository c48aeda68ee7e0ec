/*
 * Shadow flint and steel; only its icon differs from ItemNetherFlintAndSteel.
 */
package LanreRix.Netherlicious.Common.Items;

public class ItemFlintAndSteelShadow extends ItemNetherFlintAndSteel {
	public ItemFlintAndSteelShadow() {
		super("flint_and_steel_shadow");
	}
}
