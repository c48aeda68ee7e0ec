// Stand-in for the host's BlockStairs: stairs made after another block.
package net.minecraft.block;

import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Stairs made after another block (material, hardness, resistance and sound); metadata bits 0-1
 * hold the facing and bit 4 marks upside-down stairs.
 */
public class BlockStairs extends Block {
    private final Block modelBlock;
    private final int modelMeta;

    protected BlockStairs(Block model, int modelMeta) {
        super(model.func_149688_o());
        this.modelBlock = model;
        this.modelMeta = modelMeta;
        func_149711_c(model.field_149782_v);
        func_149752_b(model.field_149781_w / 3.0F);
        func_149672_a(model.field_149762_H);
        this.field_149786_r = 255;
    }

    public Block getModelBlock() {
        return modelBlock;
    }

    public int getModelMeta() {
        return modelMeta;
    }

    /** Stairs placed against a ceiling or the upper half of a side are upside down. */
    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ,
            int meta) {
        return side == 0 || (side != 1 && hitY > 0.5F) ? meta | 4 : meta;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
        // Forge also counts the back face given by facing bits 0-1, but this stub reads only bit
        // 4.
        boolean upsideDown = (world.func_72805_g(x, y, z) & 4) != 0;
        return func_149688_o().func_76220_a() && (upsideDown ? side == ForgeDirection.UP : side == ForgeDirection.DOWN);
    }
}
