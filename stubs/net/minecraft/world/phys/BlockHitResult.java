package net.minecraft.world.phys;

import net.minecraft.core.*;

// Stand-in for Minecraft's BlockHitResult.
public record BlockHitResult(Vec3 location, Direction getDirection, BlockPos getBlockPos, boolean inside) {
}
