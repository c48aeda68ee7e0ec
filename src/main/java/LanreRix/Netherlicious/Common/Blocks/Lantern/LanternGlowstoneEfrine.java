/*
 * The same lantern block as the plain glowstone one, differing only in its texture; it sets
 * strength, full light, pickaxe harvesting, creative tab, sound and render model, and inherits
 * everything else.
 */
package LanreRix.Netherlicious.Common.Blocks.Lantern;

import LanreRix.Netherlicious.Client.Render.RenderingUtility;
import LanreRix.Netherlicious.Common.BlockItemUtility.ModCreativeTab;
import LanreRix.Netherlicious.Utility.ModSounds;

import net.minecraft.util.Vec3;

public class LanternGlowstoneEfrine extends LanternBase
{
    public static final int META_ON_GROUND = 0;
    public static final int META_HANGING = 1;

    /**
     * Centre points 1/32 above the bottom and 1/32 below the top of the block space (0.03125 and
     * 0.96875).
     */
    protected static final Vec3 bottomSutainingPoint = Vec3.func_72443_a(0.5D, 0.03125D, 0.5D);
    protected static final Vec3 topSutainingPoint = Vec3.func_72443_a(0.5D, 0.96875D, 0.5D);

    public LanternGlowstoneEfrine()
    {
        super();

        this.func_149752_b(3.5F);
        this.func_149711_c(3.5F);
        this.func_149715_a(1.0f);
        // Harvest level 0 means a pickaxe of any tier can mine it.
        this.setHarvestLevel("pickaxe", 0);
        this.func_149647_a(ModCreativeTab.tabNetherliciousDecoration);
        this.func_149672_a(ModSounds.soundLantern);

        this.func_149658_d("netherlicious:glowstone_lantern_efrine");
    }

    @Override
    public int func_149645_b(){
        // Shares the lantern render id with the other lantern classes, so all are drawn by one
        // model.
        return RenderingUtility.LanternModel;
    }
}
