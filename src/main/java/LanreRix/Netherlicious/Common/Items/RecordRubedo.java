/*
 * A disc using ItemNetherRecord as is; its name picks icon and sound.
 */
package LanreRix.Netherlicious.Common.Items;

public class RecordRubedo extends ItemNetherRecord {
	public RecordRubedo(String recordName) {
		super(recordName);
	}
}
