/*
 * Defines a plain block with metal sounds, hardness 1 and blast resistance 10; unlike the ore
 * blocks, it drops without needing a tool.
 */
package net.mcreator.arduimadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArdiumGolemHeadBlock extends Block {
	public ArdiumGolemHeadBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
