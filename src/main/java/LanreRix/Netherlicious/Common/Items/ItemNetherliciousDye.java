package LanreRix.Netherlicious.Common.Items;

/**
 * Dyes: 0 black, 1 blue, 2 white, as OreDict lists them.
 */
public class ItemNetherliciousDye extends ItemSubtypes {
	public ItemNetherliciousDye() {
		// Metadata follows this order, so the entries must not be reordered.
		super("black_dye", "blue_dye", "white_dye");
	}
}
