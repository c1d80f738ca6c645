// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {}

	public int getLightBlock(BlockState state) {
		// Always 0 here, while Minecraft's value varies by block.
		return 0;
	}

	public Item asItem() {
		return item;
	}
}
