/*
 * An item that, when used on a block face, places the mod's portal block in the space beyond that
 * face.
 */
package net.mcreator.arduimadventure.item;

import net.mcreator.arduimadventure.init.ArduimAdventureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ArdiumDimensionItem extends Item {
	public ArdiumDimensionItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Opens the portal on the clicked face, where that spot is free.
		Level level = context.getLevel();
		// Clicking the top of (3, 64, -2) targets (3, 65, -2).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// An occupied spot, including one that already holds a portal, gives FAIL and changes
		// nothing.
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 both updates neighbouring blocks and sends the change to clients.
		level.setBlock(pos, ArduimAdventureModBlocks.ARDIUM_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
