package LanreRix.Netherlicious.World.Features.Fossils;

/**
 * An upright bone three high at (x - 1, z + 1) with a cross of side and front bones on its top.
 */
public class Fossil03 extends FossilBase {
	public Fossil03(int metaUp, int metaSide, int metaFront, int BoneBlock) {
		// The shape spans 2 by 2, and the cross sits on the bone's top, at height 3.
		super(metaUp, metaSide, metaFront, BoneBlock, 2, 2, new int[][] {
			{1, 1, 1, 0}, {1, 2, 1, 0}, {1, 3, 1, 0},
			{0, 3, 1, 1}, {2, 3, 1, 1}, {1, 3, 0, 2}, {1, 3, 2, 2}
		});
	}
}
