/*
 * Connects the mod's block, item, tab and effect registers to the mod event bus so that their
 * entries get created.
 */
package net.dalteren.colafun.init;

import net.neoforged.bus.api.IEventBus;

public class ColafunMod {
	public ColafunMod(IEventBus modEventBus) {
		ColafunModBlocks.REGISTRY.register(modEventBus);
		ColafunModItems.REGISTRY.register(modEventBus);
		ColafunModTabs.REGISTRY.register(modEventBus);
		ColafunModMobEffects.REGISTRY.register(modEventBus);
	}
}
