/*
 * A disc using ItemNetherRecord as is; its name picks icon and sound.
 */
package LanreRix.Netherlicious.Common.Items;

public class RecordChrisopoeia extends ItemNetherRecord {
	public RecordChrisopoeia(String recordName) {
		super(recordName);
	}
}
