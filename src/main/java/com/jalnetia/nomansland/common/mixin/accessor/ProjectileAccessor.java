/*
 * Mixin accessor that lets other code call a Projectile's getOwner method through this interface.
 */
package com.jalnetia.nomansland.common.mixin.accessor;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Projectile.class)
public interface ProjectileAccessor
{
    /**
     * Cast a Projectile to this interface; invokeGetOwner then runs its getOwner.
     */
    @Invoker(value = "getOwner")
    Entity invokeGetOwner();
}
