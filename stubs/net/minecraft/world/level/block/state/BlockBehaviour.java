// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	/**
	 * Settings are ignored, while Minecraft's Properties stores them.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float hardness, float resistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties sound(SoundType sound) {
			return this;
		}
	}
}
