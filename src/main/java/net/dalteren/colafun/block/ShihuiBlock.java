/*
 * Defines a block that blocks all light and yields drops only when mined with the correct tool.
 */
package net.dalteren.colafun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShihuiBlock extends Block {
	public ShihuiBlock(BlockBehaviour.Properties properties) {
		// Breaks in 1.2 and resists explosions at 10.
		super(properties.strength(1.2F, 10F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
