/*
 * Defines an item type that only passes its properties to Item.
 */
package net.dalteren.colafun.item;

import net.minecraft.world.item.Item;

public class ColapItem extends Item {
	public ColapItem(Properties properties) {
		super(properties);
	}
}
