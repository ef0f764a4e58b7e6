/*
 * Sword with 120000 durability and wooden-tier drop rules. Its damage is 1 + 399 = 400, and the
 * +96 speed modifier gives 4 + 96 = 100 attacks per second; it is repaired from its own item tag.
 */
package net.mcreator.arduimadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ArdiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 120000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("arduim_adventure:ardium_sword_repair_items")));

	public ArdiumSwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 399f, 96f));
	}
}
