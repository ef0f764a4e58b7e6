package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

// Stand-in for Minecraft's SpawnEggItem.
public class SpawnEggItem extends Item {
	private final EntityType<? extends LivingEntity> type;

	public SpawnEggItem(EntityType<? extends LivingEntity> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		LivingEntity mob = type.create(context.getLevel(), EntitySpawnReason.SPAWN_ITEM_USE);
		context.getLevel().addFreshEntity(mob);
		mob.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		// The stack is never shrunk here, unlike Minecraft.
		return InteractionResult.SUCCESS;
	}
}
