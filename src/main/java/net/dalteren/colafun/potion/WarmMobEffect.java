/*
 * A beneficial mob effect with the colour 0xFF8C00 and no behaviour of its own.
 */
package net.dalteren.colafun.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarmMobEffect extends MobEffect {
	public WarmMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF8C00);
	}
}
