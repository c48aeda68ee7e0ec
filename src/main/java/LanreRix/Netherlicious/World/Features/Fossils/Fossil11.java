package LanreRix.Netherlicious.World.Features.Fossils;

/**
 * Two rib arches across x at z + 1 and z + 3: up bones two high at x and x - 4, joined by side bones on the third level.
 */
public class Fossil11 extends FossilBase {
	public Fossil11(int metaUp, int metaSide, int metaFront, int BoneBlock) {
		// Each arch has nine entries, the second arch repeating the first with z 3 for z 1. The
		// side bones cross all five x offsets.
		super(metaUp, metaSide, metaFront, BoneBlock, 4, 4, new int[][] {
			{0, 1, 1, 0}, {0, 2, 1, 0}, {4, 1, 1, 0}, {4, 2, 1, 0}, {0, 3, 1, 1}, {1, 3, 1, 1}, {2, 3, 1, 1}, {3, 3, 1, 1}, {4, 3, 1, 1},
			{0, 1, 3, 0}, {0, 2, 3, 0}, {4, 1, 3, 0}, {4, 2, 3, 0}, {0, 3, 3, 1}, {1, 3, 3, 1}, {2, 3, 3, 1}, {3, 3, 3, 1}, {4, 3, 3, 1}
		});
	}
}
