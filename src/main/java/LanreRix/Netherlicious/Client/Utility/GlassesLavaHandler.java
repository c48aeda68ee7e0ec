package LanreRix.Netherlicious.Client.Utility;

import LanreRix.Netherlicious.Common.Items.Armor.Glasses;
import LanreRix.Netherlicious.Utility.Configuration.ArmorToolConfiguration;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.EntityViewRenderEvent;

/**
 * With ArmorToolConfiguration.GlassesEffects on, a player wearing glasses sees further in lava:
 * the lava fog thins to DENSITY. The event is canceled so that the host uses that density.
 */
public class GlassesLavaHandler {
	public static final float DENSITY = 0.3F;

	@SubscribeEvent
	public void onFogDensity(EntityViewRenderEvent.FogDensity event) {
		// The cheap setting test runs first. The cast below relies on the instanceof check.
		if (!ArmorToolConfiguration.GlassesEffects || event.block.func_149688_o() != Material.field_151587_i || !(event.entity instanceof EntityPlayer)) {
			return;
		}
		// Armour slot 3 is the helmet slot, where glasses are worn.
		ItemStack helmet = ((EntityPlayer) event.entity).func_82169_q(3);
		// With no helmet, or a helmet that is not glasses, the event is left alone and the normal
		// lava fog holds.
		if (helmet != null && helmet.func_77973_b() instanceof Glasses) {
			event.density = DENSITY;
			event.setCanceled(true);
		}
	}
}
