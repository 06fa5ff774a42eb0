/*
 * Lets code reassign an existing BlockEntity's type by casting the block entity to this interface.
 */
package com.jalnetia.nomansland.common.mixin;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(BlockEntity.class)
public interface BlockEntityAccessor {
    /**
     * Mixin generates this setter for the type field, and Mutable removes that field's final
     * modifier so the assignment is allowed.
     */
    @Accessor
    @Mutable
    void setType(BlockEntityType<?> type);
}
