/*
 * Registers one creative-mode tab under the colafun namespace, with a translated title and the
 * cola item as its icon. Its contents are gathered when the tab is built, so every holder read
 * there must already be registered.
 */
package net.dalteren.colafun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColafunModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "colafun");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLA_FUN = REGISTRY.register("cola_fun", () -> CreativeModeTab.builder().title(Component.translatable("item_group.colafun.cola_fun"))
			.icon(() -> new ItemStack(ColafunModItems.COLA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ColafunModItems.COLA.get());
				tabData.accept(ColafunModItems.COLAK.get());
				// Blocks are added through their item forms, since a tab lists items.
				tabData.accept(ColafunModBlocks.SHIHUI.get().asItem());
				tabData.accept(ColafunModItems.COLAP.get());
				tabData.accept(ColafunModItems.COLAGK.get());
				tabData.accept(ColafunModItems.COLAG.get());
				tabData.accept(ColafunModBlocks.CO_2.get().asItem());
			}).build());
}
