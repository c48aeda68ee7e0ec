package LanreRix.Netherlicious.World.Features.Fossils;

/**
 * A long flat tail: a front spine along x - 1 from z to z + 8 that hooks sideways to x and x - 2 at its end.
 */
public class Fossil17 extends FossilBase {
	public Fossil17(int metaUp, int metaSide, int metaFront, int BoneBlock) {
		// The spine has nine front bones, from z 0 to 8, and 8 is the span along z.
		super(metaUp, metaSide, metaFront, BoneBlock, 2, 8, new int[][] {
			{1, 1, 0, 2}, {1, 1, 1, 2}, {1, 1, 2, 2}, {1, 1, 3, 2}, {1, 1, 4, 2}, {1, 1, 5, 2}, {1, 1, 6, 2}, {1, 1, 7, 2}, {1, 1, 8, 2},
			{0, 1, 8, 1}, {2, 1, 8, 1}
		});
	}
}
