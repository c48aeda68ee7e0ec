// Stand-in for the host's EnumRarity: how rare an item is shown to be.
package net.minecraft.item;

public enum EnumRarity {
    common("Common"),
    uncommon("Uncommon"),
    rare("Rare"),
    epic("Epic");

    /**
     * Unlike Minecraft's, no text colour is kept.
     */
    public final String field_77934_f;

    EnumRarity(String rarityName) {
        this.field_77934_f = rarityName;
    }
}
