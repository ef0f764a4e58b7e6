/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package net.mcreator.arduimadventure.item;

import net.minecraft.world.item.Item;

public class ArdiumInfusedArdiumItem extends Item {
	public ArdiumInfusedArdiumItem(Properties properties) {
		super(properties);
	}
}
