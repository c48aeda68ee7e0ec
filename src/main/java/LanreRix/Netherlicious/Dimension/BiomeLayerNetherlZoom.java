package LanreRix.Netherlicious.Dimension;

import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;

/**
 * Doubles the resolution of its parent: of each parent cell's four new cells, the first keeps the
 * cell's value, the two beside it take that of the cell or of its neighbour on that side, and the
 * last the value most common among the cell and its three neighbours on +x, +z and both (one of
 * the most common at random on a tie). The draws depend only on the cell, so any area gives the
 * same map.
 */
public class BiomeLayerNetherlZoom extends BiomeLayerNether {
	public BiomeLayerNetherlZoom(long seed, GenLayer parent) {
		super(seed);
		field_75909_a = parent;
	}

	/** The layer under so many zoom layers, seeded seed, seed + 1 and so on. */
	public static GenLayer magnify(long seed, GenLayer layer, int times) {
		for (int i = 0; i < times; i++) {
			layer = new BiomeLayerNetherlZoom(seed + i, layer);
		}
		return layer;
	}

	@Override
	public int[] func_75904_a(int x, int z, int width, int depth) {
		// Shifts floor (x -3 gives px -2). The two extra parent cells hold the +x and +z
		// neighbours and cover an odd start: x 5, width 3 gives px 2, pw 3, and zoomed spans x 4
		// to 7.
		int px = x >> 1, pz = z >> 1, pw = (width >> 1) + 2, pd = (depth >> 1) + 2;
		int[] parent = field_75909_a.func_75904_a(px, pz, pw, pd);
		int zw = (pw - 1) * 2;
		int[] zoomed = IntCache.func_76445_a(zw * (pd - 1) * 2);
		for (int j = 0; j < pd - 1; j++) {
			for (int i = 0; i < pw - 1; i++) {
				int a = parent[i + j * pw], b = parent[i + 1 + j * pw], c = parent[i + (j + 1) * pw], d = parent[i + 1 + (j + 1) * pw];
				// Seeded from the cell alone, so overlapping requests draw the same values; the
				// three draws below must stay in this order.
				func_75903_a((px + i) * 2L, (pz + j) * 2L);
				int o = i * 2 + j * 2 * zw;
				zoomed[o] = a;
				zoomed[o + 1] = func_75902_a(2) == 0 ? a : b;
				zoomed[o + zw] = func_75902_a(2) == 0 ? a : c;
				zoomed[o + zw + 1] = pick(a, b, c, d);
			}
		}
		int[] cells = IntCache.func_76445_a(width * depth);
		for (int j = 0; j < depth; j++) {
			// x & 1 and z & 1 skip the first zoomed column and row when the area starts on an odd
			// cell.
			System.arraycopy(zoomed, (j + (z & 1)) * zw + (x & 1), cells, j * width, width);
		}
		return cells;
	}

	/** The value of the corner cell from the four around it. */
	protected int pick(int a, int b, int c, int d) {
		int[] values = {a, b, c, d};
		int pick = values[func_75902_a(4)];
		for (int value : values) {
			// Only a strictly more common value replaces the draw, so with a = b = 1, c = 2 and d
			// = 3, a draw of 2 gives 1.
			if (count(values, value) > count(values, pick)) {
				pick = value;
			}
		}
		return pick;
	}

	private static int count(int[] values, int value) {
		int n = 0;
		for (int v : values) {
			if (v == value) {
				n++;
			}
		}
		return n;
	}
}
