package LanreRix.Netherlicious.Common.Items;

/**
 * Crafting materials: 0 the heavy blaze plate, which repairs the heavy blaze armour.
 */
public class ItemMaterials extends ItemSubtypes {
	public ItemMaterials() {
		// Metadata 0; new materials go after it so that this index stays the same.
		super("heavy_blaze_plate");
	}
}
