/*
 * Defines armor that carries two attribute modifiers and a full-set check run from onArmorTick.
 * The knockback modifier is always reported by func_111205_h. The configuration flag
 * HBlazeNegativeEffects gates both the movement modifier and a second potion effect added on top
 * of the full-set bonus, so switching the flag off removes both drawbacks together. Texture layer
 * choice, repair with ModItems.Materials at func_77960_j() 0 and fireproof dropped entities round
 * it out.
 */
package LanreRix.Netherlicious.Common.Items.Armor;

import LanreRix.Netherlicious.Common.BlockItemUtility.FireproofItemEntity;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;
import LanreRix.Netherlicious.Utility.Configuration.ArmorToolConfiguration;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class HeavyBlazeArmor extends ItemArmor {

	/**
	 * Both modifiers are built once per item instance in the constructor and reused in every map
	 * that func_111205_h returns.
	 */
	AttributeModifier knockBack;
	AttributeModifier moveSpeed;

	public HeavyBlazeArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);

		this.func_77637_a(ModCreativeTab.tabNetherliciousArmorTools);
		// The third argument, 1, is the modifier operation; the amounts are +0.1 for knockback and
		// -0.05 for movement speed.
		knockBack = new AttributeModifier("Knockback modification", +0.1, 1);
		moveSpeed = new AttributeModifier("Movespeed modification", -0.05, 1);
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add(EnumChatFormatting.DARK_PURPLE + "" + StatCollector.func_74838_a("tooltip.heavyblazearmor.desc"));
	}

	public Multimap func_111205_h() {
		// A fresh map is built and the configuration flag is read on every call, so a flag change
		// shows up on the next call without rebuilding the modifiers.
		Multimap multimap = HashMultimap.create();
		multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), knockBack);
		if (ArmorToolConfiguration.HBlazeNegativeEffects) {
			multimap.put(SharedMonsterAttributes.field_111263_d.func_111108_a(), moveSpeed);
		}
		return multimap;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (this.field_77881_a == 2) {
			return "netherlicious:textures/models/armor/heavy_blaze_layer_2.png";
		} else {
			return "netherlicious:textures/models/armor/heavy_blaze_layer_1.png";
		}
	}

	@Override
	public boolean func_82789_a(ItemStack itemToRepair, ItemStack itemToRepairWith) {
		if (itemToRepairWith.func_77973_b() == ModItems.Materials && itemToRepairWith.func_77960_j() == 0) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

		boolean hasHeavyBlazeHelmet = false;
		boolean hasHeavyBlazeChest = false;
		boolean hasHeavyBlazeLegs = false;
		boolean hasHeavyBlazeBoots = false;

		// An empty slot yields null and leaves its flag false, so any missing or different piece
		// blocks both effects.
		ItemStack helmet = player.func_82169_q(3);
		ItemStack chest = player.func_82169_q(2);
		ItemStack legs = player.func_82169_q(1);
		ItemStack boots = player.func_82169_q(0);

		if (helmet != null) {
			hasHeavyBlazeHelmet = (helmet.func_77973_b() == ModItems.HeavyBlazeHelmet);
		}

		if (chest != null) {
			hasHeavyBlazeChest = (chest.func_77973_b() == ModItems.HeavyBlazeChestPlate);
		}

		if (legs != null) {
			hasHeavyBlazeLegs = (legs.func_77973_b() == ModItems.HeavyBlazeLeggings);
		}

		if (boots != null) {
			hasHeavyBlazeBoots = (boots.func_77973_b() == ModItems.HeavyBlazeBoots);
		}

		// Full set bonus, with an optional configurable drawback
		if (hasHeavyBlazeHelmet && hasHeavyBlazeChest && hasHeavyBlazeLegs && hasHeavyBlazeBoots) {
			((EntityLivingBase) player).func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 100));
			// The drawback reuses the duration of 100 and takes its amplifier from
			// HBlazeArmorNegativeEffectLevel; with the flag off, only the first effect is applied.
			if (ArmorToolConfiguration.HBlazeNegativeEffects) {
				((EntityLivingBase) player).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 100, ArmorToolConfiguration.HBlazeArmorNegativeEffectLevel));
			}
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
