// Stand-in for Minecraft's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class Projectile extends Entity {
    private Entity owner;

    public void setOwner(Entity owner) {
        this.owner = owner;
    }

    /**
     * The stub returns the stored field directly, whereas Minecraft can also re-resolve the owner
     * from its saved UUID.
     */
    public Entity getOwner() {
        return owner;
    }
}
