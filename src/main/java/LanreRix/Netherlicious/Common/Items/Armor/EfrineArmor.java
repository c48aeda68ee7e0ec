/*
 * Defines an armor piece whose onArmorTick checks all four worn slots and, when each holds its
 * matching Efrine item, gives the wearer a potion effect lasting 100. It also picks one of two
 * texture layers from field_77881_a and accepts only ModItems.Ingot with func_77960_j() 0 for
 * repair. It adds one localized tooltip line, and its dropped stacks become FireproofItemEntity
 * instances through hasCustomEntity and createEntity.
 */
package LanreRix.Netherlicious.Common.Items.Armor;

import LanreRix.Netherlicious.Common.BlockItemUtility.FireproofItemEntity;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EfrineArmor extends ItemArmor {
	public EfrineArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
		this.func_77637_a(ModCreativeTab.tabNetherliciousArmorTools);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + StatCollector.func_74838_a("tooltip.efrinearmor.desc"));
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

		// Flags stay false for an empty slot, since a null stack skips its comparison, and any
		// single false flag blocks the bonus.
		boolean hasEfrineHelmet = false;
		boolean hasEfrineChest = false;
		boolean hasEfrineLegs = false;
		boolean hasEfrineBoots = false;

		// Slots are read by index, 3 down to 0, and each index is compared with one specific
		// piece, so an Efrine helmet in slot 0 does not count.
		ItemStack helmet = player.func_82169_q(3);
		ItemStack chest = player.func_82169_q(2);
		ItemStack legs = player.func_82169_q(1);
		ItemStack boots = player.func_82169_q(0);

		if (helmet != null) {
			hasEfrineHelmet = (helmet.func_77973_b() == ModItems.EfrineHelmet);
		}

		if (chest != null) {
			hasEfrineChest = (chest.func_77973_b() == ModItems.EfrineChestPlate);
		}

		if (legs != null) {
			hasEfrineLegs = (legs.func_77973_b() == ModItems.EfrineLeggings);
		}

		if (boots != null) {
			hasEfrineBoots = (boots.func_77973_b() == ModItems.EfrineBoots);
		}

		// Full set bonus
		if (hasEfrineHelmet && hasEfrineChest && hasEfrineLegs && hasEfrineBoots) {
			((EntityLivingBase) player).func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 100));
		}
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only field_77881_a equal to 2 selects layer_2; every other value, including 0, 1 and 3,
		// falls through to layer_1.
		if (this.field_77881_a == 2) {
			return "netherlicious:textures/models/armor/efrine_layer_2.png";
		} else {
			return "netherlicious:textures/models/armor/efrine_layer_1.png";
		}
	}

	@Override
	public boolean func_82789_a(ItemStack itemToRepair, ItemStack itemToRepairWith) {
		// Item identity and func_77960_j() 0 must both match, so an Ingot stack whose
		// func_77960_j() is 1 returns false.
		if (itemToRepairWith.func_77973_b() == ModItems.Ingot && itemToRepairWith.func_77960_j() == 0) {
			return true;
		} else {
			return false;
		}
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
