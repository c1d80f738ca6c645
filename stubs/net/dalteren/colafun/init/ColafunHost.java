// Stand-in for the game.
package net.dalteren.colafun.init;

import net.neoforged.bus.api.BusBuilder;

public class ColafunHost {
	public static void main(String[] args) {
		// Builds the mod directly on a fresh bus, with no loader, then prints each tab entry.
		new ColafunMod(BusBuilder.builder().build());
		ColafunModTabs.COLA_FUN.get().displayItems.accept(null, System.out::println);
	}
}
