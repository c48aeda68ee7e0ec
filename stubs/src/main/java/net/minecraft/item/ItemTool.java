// Stand-in for the host's ItemTool: a tool of a material and a tool class.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;

/**
 * A tool of a material (durability, speed on the blocks it is made for, damage) and, through
 * Forge, of a tool class with the material's harvest level.
 */
public class ItemTool extends Item {
    private final Item.ToolMaterial toolMaterial;
    private final Set effectiveBlocks;
    private final float efficiency;
    private final float damageVsEntity;
    private final String toolClass;

    protected ItemTool(float damageBonus, Item.ToolMaterial material, Set effectiveBlocks) {
        this.toolMaterial = material;
        this.effectiveBlocks = effectiveBlocks;
        this.efficiency = material.func_77998_b();
        this.damageVsEntity = damageBonus + material.func_78000_c();
        this.toolClass = this instanceof ItemPickaxe ? "pickaxe"
                : this instanceof ItemAxe ? "axe" : this instanceof ItemSpade ? "shovel" : null;
        func_77625_d(1);
        func_77656_e(material.func_77997_a());
    }

    public Item.ToolMaterial func_150913_i() {
        return toolMaterial;
    }

    public float getDamageVsEntity() {
        return damageVsEntity;
    }

    /** Mining speed: the material's speed on the blocks the tool is made for, 1 elsewhere. */
    public float func_150893_a(ItemStack stack, Block block) {
        return effectiveBlocks.contains(block) ? efficiency : 1.0F;
    }

    public Set<String> getToolClasses(ItemStack stack) {
        return toolClass == null ? Collections.<String>emptySet() : Collections.singleton(toolClass);
    }

    public int getHarvestLevel(ItemStack stack, String toolClass) {
        return toolClass != null && toolClass.equals(this.toolClass) ? toolMaterial.func_77996_d() : -1;
    }
}
