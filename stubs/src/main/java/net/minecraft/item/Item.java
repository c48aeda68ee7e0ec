// Stand-in for the host's Item: a kind of item, its settings and its default behaviour.
package net.minecraft.item;

import java.util.List;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * A kind of item with its settings (name, icon name, tab, stack size, damage, subtypes, container
 * item) and the overridable behaviour that players and the world call, with plain defaults.
 */
public class Item {
    /** The item registry: "domain:name" and id for every item; an item block shares its block's. */
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

    protected int field_77777_bU = 64;
    protected boolean field_77787_bX;
    protected IIcon field_77791_bV;

    private int maxDamage;
    private Item containerItem;
    private String potionEffect;
    private String unlocalizedName;
    private String iconString;
    private CreativeTabs creativeTab;

    public Item() {
    }

    // Registry lookups

    public static int func_150891_b(Item item) {
        return item == null ? 0 : field_150901_e.func_148757_b(item);
    }

    public static Item func_150899_d(int id) {
        return (Item) field_150901_e.func_148754_a(id);
    }

    /** The item registered under the block's name (its item block), or null. */
    public static Item func_150898_a(Block block) {
        return (Item) field_150901_e.func_82594_a(Block.field_149771_c.func_148750_c(block));
    }

    // Settings

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    /** The translated name of the stack. */
    public String func_77653_i(ItemStack stack) {
        return StatCollector.func_74838_a(func_77667_c(stack) + ".name").trim();
    }

    public Item func_111206_d(String iconString) {
        this.iconString = iconString;
        return this;
    }

    protected String func_111208_A() {
        // Minecraft's fallback also puts the item's registry id before the name.
        return iconString == null ? "MISSING_ICON_ITEM_" + unlocalizedName : iconString;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return creativeTab;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public boolean func_77645_m() {
        return maxDamage > 0 && !field_77787_bX;
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public boolean func_77614_k() {
        return field_77787_bX;
    }

    public Item func_77642_a(Item containerItem) {
        this.containerItem = containerItem;
        return this;
    }

    public Item func_77668_q() {
        return containerItem;
    }

    public boolean func_77634_r() {
        return containerItem != null;
    }

    /** Forge's: the stack left in place of the stack's item once used up, or null. */
    public ItemStack getContainerItem(ItemStack stack) {
        return containerItem == null ? null : new ItemStack(containerItem);
    }

    /** Sets the brewing effect string of the item. */
    public Item func_77631_c(String potionEffect) {
        this.potionEffect = potionEffect;
        return this;
    }

    public String func_150896_i(ItemStack stack) {
        return potionEffect;
    }

    public boolean func_150892_m(ItemStack stack) {
        return potionEffect != null;
    }

    // Icons (nothing is drawn)

    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a(func_111208_A());
    }

    public IIcon func_77617_a(int damage) {
        return field_77791_bV;
    }

    // Behaviour

    /** The block metadata that this item places for the given damage. */
    public int func_77647_b(int damage) {
        return 0;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        return false;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** Called when the player finishes using (eating or drinking) the stack; returns what is left. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        // Always common in this stub; Minecraft's gives rare for an enchanted stack.
        return EnumRarity.common;
    }

    /** Whether the second stack can repair the first in an anvil. */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repairWith) {
        return false;
    }

    /** The attribute modifiers the item gives while held or worn. */
    public Multimap func_111205_h() {
        return HashMultimap.create();
    }

    // Forge additions

    public boolean hasCustomEntity(ItemStack stack) {
        return false;
    }

    /** The entity to spawn instead of a plain item entity, when hasCustomEntity says so. */
    public Entity createEntity(World world, Entity location, ItemStack stack) {
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    @Override
    public String toString() {
        String name = field_150901_e.func_148750_c(this);
        return name != null ? name : getClass().getSimpleName() + "(" + unlocalizedName + ")";
    }

    /**
     * A tool material: harvest level, durability, mining speed, damage and enchantability. New
     * ones come from EnumHelper.addToolMaterial.
     */
    public static class ToolMaterial {
        /**
         * This is a plain class with no built-in materials; Minecraft's is an enum.
         */
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
                int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public String name() {
            return name;
        }

        public int func_77996_d() {
            return harvestLevel;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public float func_77998_b() {
            return efficiency;
        }

        public float func_78000_c() {
            return damage;
        }

        public int func_77995_e() {
            return enchantability;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
