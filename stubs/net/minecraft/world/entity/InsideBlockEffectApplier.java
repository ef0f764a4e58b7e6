package net.minecraft.world.entity;

// Stand-in for Minecraft's InsideBlockEffectApplier.
public interface InsideBlockEffectApplier {
}
