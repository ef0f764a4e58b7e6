/*
 * A hostile mob that adds nothing to Monster. It is built by the factory given to its
 * EntityType.Builder.
 */
package net.mcreator.arduimadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ArdiumGolemEntity extends Monster {
	public ArdiumGolemEntity(EntityType<ArdiumGolemEntity> type, Level world) {
		super(type, world);
	}
}
