/*
 * Defines an item type with no behaviour beyond the base Item's.
 */
package net.dalteren.colafun.item;

import net.minecraft.world.item.Item;

public class ColagkItem extends Item {
	public ColagkItem(Properties properties) {
		super(properties);
	}
}
