package LanreRix.Netherlicious.Common.Items;

/**
 * Ingots: 0 Efrine, which repairs the Efrine tools and armour.
 */
public class ItemIngot extends ItemSubtypes {
	public ItemIngot() {
		// Metadata 0, which the Efrine tools test for when checking repairs.
		super("efrine_ingot");
	}
}
