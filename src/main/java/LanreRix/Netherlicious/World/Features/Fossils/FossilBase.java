package LanreRix.Netherlicious.World.Features.Fossils;

import LanreRix.Netherlicious.Common.BlockItemUtility.ModBlocks;
import LanreRix.Netherlicious.Utility.OtherModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A fixed bone layout set one block above the probed level y, as the other fossils are. The four
 * corners (x, z), (x - width, z), (x - width, z + length) and (x, z + length) on level y must be
 * blocks that are not gourd, leaves or lava, or nothing is placed. BoneBlock picks the block as in
 * the siblings: 1 and 2 the other mods' bone blocks when they are loaded, else ModBlocks.BoneBlock.
 */
public abstract class FossilBase extends WorldGenerator {
	/**
	 * Indexed by each bone's last entry, so that entry must be 0, 1 or 2.
	 */
	private final int[] metas;
	private final int Boneblock;
	private final int width, length;
	/** Each bone: x offset (subtracted), y offset, z offset, and 0 up, 1 side or 2 front. */
	private final int[][] bones;

	protected FossilBase(int metaUp, int metaSide, int metaFront, int BoneBlock, int width, int length, int[][] bones) {
		this.metas = new int[] {metaUp, metaSide, metaFront};
		this.Boneblock = BoneBlock;
		this.width = width;
		this.length = length;
		this.bones = bones;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// All four corners are checked before any block is set, so a failed corner leaves the
		// world untouched. Corners use minus width and plus length, the same directions as the
		// bone offsets.
		if (!ground(world, x, y, z) || !ground(world, x - width, y, z) || !ground(world, x - width, y, z + length) || !ground(world, x, y, z + length)) {
			return false;
		}
		// Any value other than 1 or 2, or a mod block that is null, falls back to
		// ModBlocks.BoneBlock.
		Block bone = Boneblock == 1 && OtherModBlocks.blockBone != null ? OtherModBlocks.blockBone
				: Boneblock == 2 && OtherModBlocks.blockBoneUpToDate != null ? OtherModBlocks.blockBoneUpToDate : ModBlocks.BoneBlock;
		for (int[] b : bones) {
			Block there = world.func_147439_a(x - b[0], y + b[1], z + b[2]);
			// Nether fortress blocks and bedrock are left standing.
			if (there != Blocks.field_150385_bj && there != Blocks.field_150387_bl && there != Blocks.field_150386_bk && there != Blocks.field_150357_h) {
				func_150516_a(world, x - b[0], y + b[1], z + b[2], bone, metas[b[3]]);
			}
		}
		// Still true when every bone cell held a protected block and nothing was set.
		return true;
	}

	/**
	 * Ground is any cell that is not air and whose material is none of the three excluded ones.
	 */
	private static boolean ground(World world, int x, int y, int z) {
		Material material = world.func_147439_a(x, y, z).func_149688_o();
		return !world.func_147437_c(x, y, z) && material != Material.field_151572_C && material != Material.field_151584_j && material != Material.field_151587_i;
	}
}
