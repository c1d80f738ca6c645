package net.dalteren.colafun.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no custom behaviour; everything comes from the properties passed in.
 */
public class ColorpItem extends Item {
	public ColorpItem(Properties properties) {
		super(properties);
	}
}
