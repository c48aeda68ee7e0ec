/*
 * On each player tick, on the server side only, reads the player's four armor slots and held item.
 * For each armor slot it records whether that slot holds the matching Efrine piece and whether it
 * holds the matching Heavy Blaze piece. The flags are locals declared fresh on every call, so they
 * describe only the current equipment.
 */
package LanreRix.Netherlicious.Utility;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArmorEffectHandler {
	@SubscribeEvent
	public void onLivingUpdateEvent(TickEvent.PlayerTickEvent event) {
		Random random = new Random();
		
		boolean hasEfrineHelmet = false;
		boolean hasEfrineChest = false;
		boolean hasEfrineLegs = false;
		boolean hasEfrineBoots = false;
		
		boolean hasHeavyBlazeHelmet = false;
		boolean hasHeavyBlazeChest = false;
		boolean hasHeavyBlazeLegs = false;
		boolean hasHeavyBlazeBoots = false;
		boolean hasSword = false;
		
		
		// The world's remote flag is true on the client, so the body runs only on the server.
		if (event.player != null && event.player instanceof EntityPlayer && !event.player.field_70170_p.field_72995_K)
		{
			EntityPlayer player = (EntityPlayer)event.player;
			// Armor index 3 is the head slot and 0 the feet, which is why helmet and boots are
			// read from those indices.
			ItemStack helmet = player.func_82169_q(3);
			ItemStack chest = player.func_82169_q(2);
			ItemStack legs = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);
			ItemStack sword = player.func_71045_bC();
	        World world = player.field_70170_p;
			
	        // An empty slot skips the comparison and leaves its flags false, so a null stack never
	        // reaches func_77973_b.
	        if (helmet != null) hasEfrineHelmet = helmet.func_77973_b() == ModItems.EfrineHelmet;
	    	if (chest != null) hasEfrineChest = chest.func_77973_b() == ModItems.EfrineChestPlate;
	        if (legs != null) hasEfrineLegs = legs.func_77973_b() == ModItems.EfrineLeggings;
	        if (boots != null) hasEfrineBoots = boots.func_77973_b() == ModItems.EfrineBoots;
	        if (helmet != null) hasHeavyBlazeHelmet = helmet.func_77973_b() == ModItems.HeavyBlazeHelmet;
	    	if (chest != null) hasHeavyBlazeChest = chest.func_77973_b() == ModItems.HeavyBlazeChestPlate;
	        if (legs != null) hasHeavyBlazeLegs = legs.func_77973_b() == ModItems.HeavyBlazeLeggings;
	        if (boots != null) hasHeavyBlazeBoots = boots.func_77973_b() == ModItems.HeavyBlazeBoots;
		}
	}
}
