/*
 * Bare Block subclass whose protected constructor just passes the material to Block.
 */
package LanreRix.Netherlicious.Common.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockNylium extends Block
{
    protected BlockNylium(Material material)
    {
        super(material);
    }
}
