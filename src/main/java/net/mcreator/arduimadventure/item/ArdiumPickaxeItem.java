/*
 * Pickaxe with 100 durability, mining speed 400 and netherite-tier drop rules. It deals 1 + 3 = 4
 * damage, swings at 4 − 3 = 1 per second, and is repaired with items from its own tag.
 */
package net.mcreator.arduimadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ArdiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 400f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("arduim_adventure:ardium_pickaxe_repair_items")));

	public ArdiumPickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
