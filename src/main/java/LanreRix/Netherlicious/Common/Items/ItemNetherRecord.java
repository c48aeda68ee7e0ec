package LanreRix.Netherlicious.Common.Items;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

/**
 * A music disc of the mod, like RecordSoBelow without an achievement: its icon
 * "netherlicious:music_disc_<name>", its description "<recordName>.desc" and its sound
 * "netherlicious:<name>.record", with the name in lower case.
 */
public class ItemNetherRecord extends ItemRecord {
	public ItemNetherRecord(String recordName) {
		super(recordName);
		this.func_111206_d("netherlicious:music_disc_" + recordName.toLowerCase());
		this.func_77637_a(ModCreativeTab.tabNetherliciousItems);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		// Shows only the translated description.
		tooltip.add(this.func_150927_i());
	}

	@Override
	public String func_150927_i() {
		// The key uses the record name as given, so its case must match the language file.
		return StatCollector.func_74838_a(field_150929_a + ".desc");
	}

	@Override
	public ResourceLocation getRecordResource(String name) {
		// The sound comes from the netherlicious domain with the record name in lower case.
		return new ResourceLocation("netherlicious:" + field_150929_a.toLowerCase() + ".record");
	}
}
