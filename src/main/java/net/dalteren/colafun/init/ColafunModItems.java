/*
 * Declares the mod's seven items as deferred entries, built in declaration order when REGISTRY is
 * attached to the bus. Two are plain items, three use custom item classes, and two are block items
 * that wrap the blocks from ColafunModBlocks. The test expects the creative tab to list them in
 * this same order.
 */
package net.dalteren.colafun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.dalteren.colafun.item.ColagkItem;
import net.dalteren.colafun.item.ColakItem;
import net.dalteren.colafun.item.ColapItem;

public class ColafunModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "colafun");
	public static final DeferredHolder<Item, Item> COLA = REGISTRY.register("cola", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COLAK = REGISTRY.register("colak", () -> new ColakItem(new Item.Properties()));
	/**
	 * The block is fetched inside the supplier, so it is read only after the blocks register has
	 * filled SHIHUI. Reading it at class load would find the holder unbound, and the same holds
	 * for CO_2 below.
	 */
	public static final DeferredHolder<Item, Item> SHIHUI = REGISTRY.register("shihui", () -> new BlockItem(ColafunModBlocks.SHIHUI.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> COLAP = REGISTRY.register("colap", () -> new ColapItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COLAGK = REGISTRY.register("colagk", () -> new ColagkItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> COLAG = REGISTRY.register("colag", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> CO_2 = REGISTRY.register("co_2", () -> new BlockItem(ColafunModBlocks.CO_2.get(), new Item.Properties()));
}
