package LanreRix.Netherlicious.Common.Items;

/**
 * Crystal shards in the colour order of NetherCrystal: white, blue, green, yellow, magenta.
 */
public class ItemCrystalShard extends ItemSubtypes {
	public ItemCrystalShard() {
		// Metadata 0 to 4 follow this order, so reordering changes existing stacks.
		super("crystal_shard_white", "crystal_shard_blue", "crystal_shard_green", "crystal_shard_yellow", "crystal_shard_magenta");
	}
}
