package LanreRix.Netherlicious.World.Features.Fossils;

/**
 * A ribcage: a front spine along x - 2 from z to z + 6, side ribs out to x and x - 4 at z + 2 and z + 4, their ends turned up.
 */
public class Fossil01 extends FossilBase {
	public Fossil01(int metaUp, int metaSide, int metaFront, int BoneBlock) {
		// Each entry is {offset back from x, height, offset along z, 0 up, 1 side or 2 front}. 4
		// and 6 are the largest x and z offsets.
		super(metaUp, metaSide, metaFront, BoneBlock, 4, 6, new int[][] {
			{2, 1, 0, 2}, {2, 1, 1, 2}, {2, 1, 2, 2}, {2, 1, 3, 2}, {2, 1, 4, 2}, {2, 1, 5, 2}, {2, 1, 6, 2},
			{0, 1, 2, 1}, {1, 1, 2, 1}, {3, 1, 2, 1}, {4, 1, 2, 1}, {0, 1, 4, 1}, {1, 1, 4, 1}, {3, 1, 4, 1}, {4, 1, 4, 1},
			{0, 2, 2, 0}, {4, 2, 2, 0}, {0, 2, 4, 0}, {4, 2, 4, 0}
		});
	}
}
