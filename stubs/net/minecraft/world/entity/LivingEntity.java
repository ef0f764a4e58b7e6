package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

// Stand-in for Minecraft's LivingEntity.
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Keeps the supplier itself here. Minecraft wraps it in an AttributeMap that holds the
		// entity's live attribute values.
		this.attributes = DefaultAttributes.getSupplier(type);
	}
}
