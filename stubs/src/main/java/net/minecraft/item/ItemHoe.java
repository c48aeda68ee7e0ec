// Stand-in for the host's ItemHoe: a hoe of a tool material that tills grass and dirt.
package net.minecraft.item;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.UseHoeEvent;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
        func_77625_d(1);
        func_77656_e(material.func_77997_a());
    }

    /**
     * Posts UseHoeEvent on the Forge bus first: canceled means no use, ALLOW means a listener
     * tilled the block. Otherwise grass or dirt with air above, used from any side but below,
     * turns into farmland. Each tilling wears the hoe by one.
     */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        if (!player.func_82247_a(x, y, z, side, stack)) {
            return false;
        }
        UseHoeEvent event = new UseHoeEvent(player, stack, world, x, y, z);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return false;
        }
        if (event.getResult() == Event.Result.ALLOW) {
            stack.func_77972_a(1, player);
            return true;
        }
        Block block = world.func_147439_a(x, y, z);
        if (side == 0 || !world.func_147437_c(x, y + 1, z)
                || (block != Blocks.field_150349_c && block != Blocks.field_150346_d)) {
            return false;
        }
        // Minecraft's plays the tilling sound before this, on both sides.
        if (!world.field_72995_K) {
            world.func_147465_d(x, y, z, Blocks.field_150458_ak, 0, 3);
            stack.func_77972_a(1, player);
        }
        return true;
    }
}
