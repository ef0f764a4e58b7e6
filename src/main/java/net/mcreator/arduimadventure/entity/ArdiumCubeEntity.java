/*
 * A hostile mob with no behaviour beyond Monster's. Its EntityType's factory builds it through
 * this constructor.
 */
package net.mcreator.arduimadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ArdiumCubeEntity extends Monster {
	public ArdiumCubeEntity(EntityType<ArdiumCubeEntity> type, Level world) {
		super(type, world);
	}
}
