// Stand-in for the host's WeightedRandom: here only its Item, an entry with a weight.
package net.minecraft.util;

public class WeightedRandom {
    /** An entry of a weighted draw. */
    public static class Item {
        public int field_76292_a;

        public Item(int weight) {
            this.field_76292_a = weight;
        }
    }
}
