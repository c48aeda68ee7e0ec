// Stand-in for the host's ItemArmor: a piece of armour of an armour material.
package net.minecraft.item;

/**
 * A piece of armour (0 helmet, 1 chestplate, 2 leggings, 3 boots) of an armour material, which
 * gives its durability and protection.
 */
public class ItemArmor extends Item {
    /** Per-piece durability, multiplied by the material's durability factor. */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    /** The piece: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        func_77656_e(material.func_78046_a(armorType));
        // Unlike Minecraft's, no creative tab or dispenser behaviour is set.
        func_77625_d(1);
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }

    /**
     * An armour material: a durability factor, the protection of each piece and the
     * enchantability. New ones come from EnumHelper.addArmorMaterial.
     */
    public static class ArmorMaterial {
        /**
         * This is a plain class here; Minecraft's is an enum with built-in materials.
         */
        private final String name;
        private final int durabilityFactor;
        private final int[] reductionAmounts;
        private final int enchantability;

        public ArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durabilityFactor = durabilityFactor;
            this.reductionAmounts = reductionAmounts.clone();
            this.enchantability = enchantability;
        }

        public String name() {
            return name;
        }

        public int func_78046_a(int armorType) {
            return BASE_DURABILITY[armorType] * durabilityFactor;
        }

        public int func_78044_b(int armorType) {
            return reductionAmounts[armorType];
        }

        public int func_78045_a() {
            return enchantability;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
