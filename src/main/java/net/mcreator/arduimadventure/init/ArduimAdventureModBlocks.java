/*
 * Declares the mod's blocks in a deferred registry under the arduim_adventure namespace. Each
 * field queues one entry by name together with a constructor that takes block properties. The
 * actual Block objects exist only after the registry's registration runs, so code should read them
 * through the DeferredBlock holders and not at class load.
 */
package net.mcreator.arduimadventure.init;

import java.util.function.Function;

import net.mcreator.arduimadventure.block.ArdiumDimensionPortalBlock;
import net.mcreator.arduimadventure.block.ArdiumGolemHeadBlock;
import net.mcreator.arduimadventure.block.ArdiumInfusedArdiumOreBlock;
import net.mcreator.arduimadventure.block.ArdiumInfusedStoneBlock;
import net.mcreator.arduimadventure.block.ArdiumOreBlock;
import net.mcreator.arduimadventure.block.BlockOfArdiumBlock;
import net.mcreator.arduimadventure.block.BlockOfArdiumInfusedArdiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArduimAdventureModBlocks {
	/**
	 * This field must stay above the others: static initializers run top to bottom, and every
	 * register call below uses REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("arduim_adventure");
	public static final DeferredBlock<Block> ARDIUM_ORE = register("ardium_ore", ArdiumOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ARDIUM = register("block_of_ardium", BlockOfArdiumBlock::new);
	public static final DeferredBlock<Block> ARDIUM_INFUSED_STONE = register("ardium_infused_stone", ArdiumInfusedStoneBlock::new);
	public static final DeferredBlock<Block> ARDIUM_DIMENSION_PORTAL = register("ardium_dimension_portal", ArdiumDimensionPortalBlock::new);
	public static final DeferredBlock<Block> ARDIUM_INFUSED_ARDIUM_ORE = register("ardium_infused_ardium_ore", ArdiumInfusedArdiumOreBlock::new);
	public static final DeferredBlock<Block> ARDIUM_GOLEM_HEAD = register("ardium_golem_head", ArdiumGolemHeadBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ARDIUM_INFUSED_ARDIUM = register("block_of_ardium_infused_ardium", BlockOfArdiumInfusedArdiumBlock::new);

	/**
	 * Forwards to registerBlock, which later calls the supplier with a fresh properties object.
	 * The block classes above then apply their sound and strength to that object.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
