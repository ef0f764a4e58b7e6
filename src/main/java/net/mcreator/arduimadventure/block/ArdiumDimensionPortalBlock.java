/*
 * A portal block that sends entities inside it between the overworld and the ardium dimension.
 * entityInside marks the entity as standing in this portal, and the game then asks
 * getPortalDestination where the entity should go.
 */
package net.mcreator.arduimadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class ArdiumDimensionPortalBlock extends Block implements Portal {
	private static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("arduim_adventure:ardium_dimension"));

	public ArdiumDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Entities pass into the portal, and it cannot be mined.
		super(properties.noCollission().strength(-1f, 3600000f));
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// From inside the ardium dimension the target is the overworld. From any other dimension,
		// including the nether, the target is the ardium dimension. getLevel gives null when the
		// server has no such level.
		ServerLevel target = level.getServer().getLevel(level.dimension().equals(DIMENSION) ? Level.OVERWORLD : DIMENSION);
		// A null result means no teleport. Otherwise the entity keeps its coordinates and arrives
		// with zero velocity, facing yaw 0 and pitch 0.
		return target == null ? null : new TeleportTransition(target, entity.position(), Vec3.ZERO, 0f, 0f, TeleportTransition.DO_NOTHING);
	}
}
