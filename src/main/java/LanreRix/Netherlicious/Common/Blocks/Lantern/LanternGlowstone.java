/*
 * A lantern block with a fixed texture and no behaviour of its own; it only sets its strength,
 * full light, pickaxe harvesting, creative tab, sound and render model, and inherits all other
 * behaviour.
 */
package LanreRix.Netherlicious.Common.Blocks.Lantern;

import LanreRix.Netherlicious.Client.Render.RenderingUtility;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.ModSounds;

import net.minecraft.util.Vec3;

public class LanternGlowstone extends LanternBase
{
    public static final int META_ON_GROUND = 0;
    public static final int META_HANGING = 1;

    /**
     * Support points at the block's horizontal centre, 1/32 above the floor of the block space
     * (0.03125) and 1/32 below its top (0.96875).
     */
    protected static final Vec3 bottomSutainingPoint = Vec3.func_72443_a(0.5D, 0.03125D, 0.5D);
    protected static final Vec3 topSutainingPoint = Vec3.func_72443_a(0.5D, 0.96875D, 0.5D);

    public LanternGlowstone()
    {
        super();

        this.func_149752_b(3.5F);
        this.func_149711_c(3.5F);
        // A light value of 1.0 is scaled to the maximum block light of 15.
        this.func_149715_a(1.0f);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
        this.func_149672_a(ModSounds.soundLantern);

        this.func_149658_d("netherlicious:glowstone_lantern");
    }

    @Override
    public int func_149645_b(){
        // Returns the shared custom render id, so the lantern renderer draws this block instead of
        // a full cube.
        return RenderingUtility.LanternModel;
    }
}
