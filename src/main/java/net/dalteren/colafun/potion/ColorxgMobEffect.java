package net.dalteren.colafun.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ColorxgMobEffect extends MobEffect {
	public ColorxgMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF8C00);
	}
}
