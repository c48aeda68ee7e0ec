/*
 * Defines armor whose texture path is supplied per instance. Its tooltip lines depend on the
 * stack's item and on a configuration flag, and its dropped stacks become FireproofItemEntity
 * instances.
 */
package LanreRix.Netherlicious.Common.Items.Armor;

import LanreRix.Netherlicious.Common.BlockItemUtility.FireproofItemEntity;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;
import LanreRix.Netherlicious.Utility.Configuration.ArmorToolConfiguration;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Glasses extends ItemArmor {

	/**
	 * Returned unchanged for every slot and layer type, so one path serves all rendering of a
	 * given instance.
	 */
	public String textureName;

	public Glasses(ArmorMaterial material, int renderId, int armorType, String texture) {
		super(material, renderId, armorType);
		this.textureName = texture;
		this.func_77637_a(ModCreativeTab.tabNetherliciousArmorTools);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		// The two checks are independent: a GlassesDealmaker stack with GlassesEffects enabled
		// gets both lines, dealmaker first, while other glasses get at most the shared line.
		if (stack.func_77973_b() == ModItems.GlassesDealmaker) {
			tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + StatCollector.func_74838_a("tooltip.dealmaker.desc"));
		}
		if (ArmorToolConfiguration.GlassesEffects) {
			tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + StatCollector.func_74838_a("tooltip.glasses.desc"));
		}
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return textureName;
	}

	@Override
	public boolean hasCustomEntity(ItemStack stack) {
		return true;
	}

	@Override
	public Entity createEntity(World world, Entity location, ItemStack itemstack) {
		return new FireproofItemEntity(world, location, itemstack);
	}
}
