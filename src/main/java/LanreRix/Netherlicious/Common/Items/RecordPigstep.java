/*
 * A disc using ItemNetherRecord as is; its name picks icon and sound.
 */
package LanreRix.Netherlicious.Common.Items;

public class RecordPigstep extends ItemNetherRecord {
	public RecordPigstep(String recordName) {
		super(recordName);
	}
}
