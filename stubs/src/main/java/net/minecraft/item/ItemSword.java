// Stand-in for the host's ItemSword: a sword of a tool material (durability and damage).
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial material;
    private final float damage;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        this.damage = 4.0F + material.func_78000_c();
        func_77625_d(1);
        func_77656_e(material.func_77997_a());
    }

    public Item.ToolMaterial getToolMaterial() {
        return material;
    }

    public float getDamageVsEntity() {
        return damage;
    }
}
