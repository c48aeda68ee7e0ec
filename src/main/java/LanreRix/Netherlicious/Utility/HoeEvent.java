/*
 * Turns the mod's soul soil into soul farmland when hoed, and also vanilla soul sand when the
 * SoulSandtoFarmland option is on. On success it grants the Farmland achievement, plays a step
 * sound and marks the event as allowed.
 */
package LanreRix.Netherlicious.Utility;

import LanreRix.Netherlicious.Achievements.NetherliciousAchievements;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Utility.Configuration.NetherliciousConfiguration;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraftforge.event.entity.player.UseHoeEvent;

public class HoeEvent {
    /**
     * Lowest priority runs this after other handlers, so a result or cancellation they already set
     * makes it return early.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
	public void useHoe(UseHoeEvent event) {
    	if (event.getResult() != Event.Result.DEFAULT || event.isCanceled()) return;

        Block block = event.world.func_147439_a(event.x, event.y, event.z);

        boolean result = false;

        if (block == ModBlocks.SoulSoil) {
            result = true;
        		event.entityPlayer.func_71064_a(NetherliciousAchievements.Farmland, 1);
            	// Metadata 0 with flag 2 sends the new block to clients.
            	event.world.func_147465_d(event.x, event.y, event.z, ModBlocks.SoulFarmland, 0, 2);
        }
        else if (NetherliciousConfiguration.SoulSandtoFarmland && block == Blocks.field_150425_aM) {
            result = true;
            event.entityPlayer.func_71064_a(NetherliciousAchievements.Farmland, 1);
            event.world.func_147465_d(event.x, event.y, event.z, ModBlocks.SoulFarmland, 0, 2);
        }

        // Any other block leaves the result at DEFAULT, so no sound plays and Forge handles the
        // hoe use in its usual way.
        if (result) {
            event.world.func_72908_a(event.x + 0.5F, event.y + 0.5F, event.z + 0.5F,
                    Block.field_149767_g.func_150498_e(),
                    1.0F, 0.8F);
            event.setResult(Event.Result.ALLOW);
        }
    }
}
