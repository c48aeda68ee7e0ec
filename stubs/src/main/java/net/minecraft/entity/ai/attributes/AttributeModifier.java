// Stand-in for the host's AttributeModifier: a named change to an attribute.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * A named change to an attribute (an amount and an operation: 0 add, 1 add a multiple of the base,
 * 2 multiply), with its own id.
 */
public class AttributeModifier {
    private final UUID id;
    private final String name;
    private final double amount;
    private final int operation;

    public AttributeModifier(String name, double amount, int operation) {
        this(UUID.randomUUID(), name, amount, operation);
    }

    public AttributeModifier(UUID id, String name, double amount, int operation) {
        // Empty names and operations outside 0 to 2 pass here; the host's throws.
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    public UUID func_111167_a() {
        return id;
    }

    public String func_111166_b() {
        return name;
    }

    public double func_111164_d() {
        return amount;
    }

    public int func_111169_c() {
        return operation;
    }

    @Override
    public String toString() {
        return name + "(" + amount + ", op " + operation + ")";
    }
}
