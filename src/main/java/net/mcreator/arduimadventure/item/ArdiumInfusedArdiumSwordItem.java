/*
 * Sword whose material gives durability 128000, mining speed 4 and enchantability 2. The sword
 * call adds 899 to the player's base damage of 1, for 900 in total, and swings at 4 − 3 = 1 per
 * second.
 */
package net.mcreator.arduimadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ArdiumInfusedArdiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 128000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("arduim_adventure:ardium_infused_ardium_sword_repair_items")));

	public ArdiumInfusedArdiumSwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 899f, -3f));
	}
}
