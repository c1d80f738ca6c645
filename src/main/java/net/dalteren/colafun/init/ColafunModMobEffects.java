package net.dalteren.colafun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.dalteren.colafun.potion.WarmMobEffect;

public class ColafunModMobEffects {
	/**
	 * Namespace "colafun" must match the other registers; this register must be attached to the
	 * mod event bus before registration runs.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "colafun");
	/**
	 * Registry name "warm" is backed by WarmMobEffect; the instance is created lazily when
	 * registration fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WARM = REGISTRY.register("warm", WarmMobEffect::new);
}
