// Stand-in for Minecraft's class.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
    private final BlockEntityType<?> type;

    public BlockEntity(BlockEntityType<?> type) {
        this.type = type;
    }
}
