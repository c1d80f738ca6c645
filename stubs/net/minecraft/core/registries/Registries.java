// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Minecraft's registry keys are ResourceKey objects, not strings.
	 */
	String BLOCK = "block", ITEM = "item", MOB_EFFECT = "mob_effect", CREATIVE_MODE_TAB = "creative_mode_tab";
}
