// Stand-in for the host's IAttribute: an entity attribute, known by its name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String func_111108_a();
}
