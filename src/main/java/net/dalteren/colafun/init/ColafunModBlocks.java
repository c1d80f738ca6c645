/*
 * Declares the two colafun blocks as deferred entries whose objects are built only when REGISTRY
 * is hooked to the bus.
 */
package net.dalteren.colafun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.dalteren.colafun.block.Co2Block;
import net.dalteren.colafun.block.ShihuiBlock;

public class ColafunModBlocks {
	/**
	 * The colafun namespace prefixes each name, which gives ids such as colafun:shihui.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "colafun");
	/**
	 * Both blocks get bare default properties, and nothing is tuned here.
	 */
	public static final DeferredHolder<Block, Block> SHIHUI = REGISTRY.register("shihui", () -> new ShihuiBlock(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> CO_2 = REGISTRY.register("co_2", () -> new Co2Block(Block.Properties.of()));
}
