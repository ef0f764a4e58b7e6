package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;

// Stand-in for Minecraft's Entity.
public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x(), position.y(), position.z());
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
		// Runs the block's entityInside at once here. Minecraft applies the blocks an entity is
		// inside while it ticks, not from setPos.
		if (!level.isEmptyBlock(blockPosition()))
			level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this);
	}

	// The game waits a few ticks inside a portal first; the stand-in goes at once.
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		TeleportTransition transition = portal.getPortalDestination((ServerLevel) level, this, pos);
		if (transition != null) {
			((ServerLevel) level).getAllEntities().remove(this);
			// Moves this same object to the new level. Minecraft's cross-dimension teleport of a
			// non-player puts a new copy there and removes the old one.
			level = transition.newLevel();
			position = transition.position();
			level.addFreshEntity(this);
		}
	}
}
