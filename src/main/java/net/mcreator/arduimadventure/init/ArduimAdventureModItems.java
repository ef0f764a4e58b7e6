/*
 * Declares the mod's items in a deferred registry under the arduim_adventure namespace. Plain
 * items go through register with their own constructor, and spawn eggs go through register with a
 * lambda that wraps an entity type. Block items go through block, which reuses the block's
 * registry name. All entries are only queued here, and the real Item objects are created later,
 * when the registry's registration runs.
 */
package net.mcreator.arduimadventure.init;

import java.util.function.Function;

import net.mcreator.arduimadventure.item.ArdiumArmorItem;
import net.mcreator.arduimadventure.item.ArdiumDimensionItem;
import net.mcreator.arduimadventure.item.ArdiumInfusedArdiumItem;
import net.mcreator.arduimadventure.item.ArdiumInfusedArdiumSwordItem;
import net.mcreator.arduimadventure.item.ArdiumItem;
import net.mcreator.arduimadventure.item.ArdiumPickaxeItem;
import net.mcreator.arduimadventure.item.ArdiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArduimAdventureModItems {
	/**
	 * This field has to come first, because the static fields below are initialized in source
	 * order and each one calls REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("arduim_adventure");
	public static final DeferredItem<Item> ARDIUM = register("ardium", ArdiumItem::new);
	/**
	 * This item takes the block's own id path, here ardium_ore, so the item and block share a
	 * name.
	 */
	public static final DeferredItem<Item> ARDIUM_ORE = block(ArduimAdventureModBlocks.ARDIUM_ORE);
	public static final DeferredItem<Item> ARDIUM_PICKAXE = register("ardium_pickaxe", ArdiumPickaxeItem::new);
	public static final DeferredItem<Item> ARDIUM_SWORD = register("ardium_sword", ArdiumSwordItem::new);
	public static final DeferredItem<Item> ARDIUM_ARMOR_HELMET = register("ardium_armor_helmet", ArdiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARDIUM_ARMOR_CHESTPLATE = register("ardium_armor_chestplate", ArdiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARDIUM_ARMOR_LEGGINGS = register("ardium_armor_leggings", ArdiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARDIUM_ARMOR_BOOTS = register("ardium_armor_boots", ArdiumArmorItem.Boots::new);
	public static final DeferredItem<Item> BLOCK_OF_ARDIUM = block(ArduimAdventureModBlocks.BLOCK_OF_ARDIUM);
	public static final DeferredItem<Item> ARDIUM_INFUSED_STONE = block(ArduimAdventureModBlocks.ARDIUM_INFUSED_STONE);
	public static final DeferredItem<Item> ARDIUM_DIMENSION = register("ardium_dimension", ArdiumDimensionItem::new);
	public static final DeferredItem<Item> ARDIUM_INFUSED_ARDIUM = register("ardium_infused_ardium", ArdiumInfusedArdiumItem::new);
	public static final DeferredItem<Item> ARDIUM_INFUSED_ARDIUM_ORE = block(ArduimAdventureModBlocks.ARDIUM_INFUSED_ARDIUM_ORE);
	/**
	 * The entity type is read inside the lambda, not when the field is set, so ARDIUM_GOLEM only
	 * has to be bound once items are built. If it is not bound then, get() fails.
	 */
	public static final DeferredItem<Item> ARDIUM_GOLEM_SPAWN_EGG = register("ardium_golem_spawn_egg", properties -> new SpawnEggItem(ArduimAdventureModEntities.ARDIUM_GOLEM.get(), properties));
	public static final DeferredItem<Item> ARDIUM_GOLEM_HEAD = block(ArduimAdventureModBlocks.ARDIUM_GOLEM_HEAD);
	/**
	 * Like the golem egg, this reads ARDIUM_CUBE only when the item is built, so the entity type
	 * must already be registered by that point.
	 */
	public static final DeferredItem<Item> ARDIUM_CUBE_SPAWN_EGG = register("ardium_cube_spawn_egg", properties -> new SpawnEggItem(ArduimAdventureModEntities.ARDIUM_CUBE.get(), properties));
	public static final DeferredItem<Item> ARDIUM_MITE_SPAWN_EGG = register("ardium_mite_spawn_egg", properties -> new SpawnEggItem(ArduimAdventureModEntities.ARDIUM_MITE.get(), properties));
	/**
	 * This is registered through the same path as the other tools. Its damage and other settings
	 * come from its own constructor, which is given fresh properties.
	 */
	public static final DeferredItem<Item> ARDIUM_INFUSED_ARDIUM_SWORD = register("ardium_infused_ardium_sword", ArdiumInfusedArdiumSwordItem::new);
	public static final DeferredItem<Item> BLOCK_OF_ARDIUM_INFUSED_ARDIUM = block(ArduimAdventureModBlocks.BLOCK_OF_ARDIUM_INFUSED_ARDIUM);

	/**
	 * Each call creates a new Item.Properties, so one item's settings never leak into another. The
	 * supplier is invoked later, and only then is the item made.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Convenience overload for block items that need no special properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// For example, the holder for arduim_adventure:block_of_ardium gives the path
		// block_of_ardium, which becomes the item's name in this registry's namespace. block.get()
		// sits inside the lambda, so the block is resolved only when the item is built, after
		// blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
