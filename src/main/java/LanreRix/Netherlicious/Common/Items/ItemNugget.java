package LanreRix.Netherlicious.Common.Items;

/**
 * Nuggets: 0 iron (OreDict nuggetIron).
 */
public class ItemNugget extends ItemSubtypes {
	public ItemNugget() {
		// Metadata 0; further nuggets go after it.
		super("iron_nugget");
	}
}
