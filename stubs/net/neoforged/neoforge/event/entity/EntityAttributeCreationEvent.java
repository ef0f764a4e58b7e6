package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

// Stand-in for NeoForge's EntityAttributeCreationEvent.
public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Duplicates overwrite here, while NeoForge throws.
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}
