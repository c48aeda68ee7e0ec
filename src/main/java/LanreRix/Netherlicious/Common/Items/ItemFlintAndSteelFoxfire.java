/*
 * Foxfire flint and steel; only its icon differs from ItemNetherFlintAndSteel.
 */
package LanreRix.Netherlicious.Common.Items;

public class ItemFlintAndSteelFoxfire extends ItemNetherFlintAndSteel {
	public ItemFlintAndSteelFoxfire() {
		super("flint_and_steel_foxfire");
	}
}
