/*
 * Defines a gravel-sounding block that takes 1 to break, resists explosions at 10, and blocks all
 * light.
 */
package net.dalteren.colafun.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Co2Block extends Block {
	public Co2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 absorbs all light.
		return 15;
	}
}
