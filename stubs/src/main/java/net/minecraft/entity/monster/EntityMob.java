// Stand-in for the host's EntityMob: a hostile creature that hits what it attacks.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
    /** The damage of one hit. */
    private float attackDamage = 2.0F;

    public EntityMob(World world) {
        super(world);
    }

    /** Hits the target with the mob's attack damage; returns whether the target took it. */
    public boolean func_70652_k(Entity target) {
        // Fixed damage and no attacker, unlike the host's attribute-based hit.
        return target.func_70097_a(new DamageSource("mob"), attackDamage);
    }
}
