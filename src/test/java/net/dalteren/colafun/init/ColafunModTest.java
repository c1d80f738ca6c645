/*
 * Boots the mod through the host, then checks that the tab lists the seven items in declaration
 * order and that the warm effect is a WarmMobEffect.
 */
package net.dalteren.colafun.init;

import static net.dalteren.colafun.init.ColafunModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.dalteren.colafun.potion.WarmMobEffect;
import org.junit.Test;

public class ColafunModTest {
	@Test
	public void loadingFillsTheTabInOrderAndMakesWarm() {
		// Without this call every holder would still be empty.
		ColafunHost.main(null);
		List<Object> entries = new ArrayList<>();
		ColafunModTabs.COLA_FUN.get().displayItems.accept(null, entries::add);
		assertEquals(List.of(COLA.get(), COLAK.get(), SHIHUI.get(), COLAP.get(), COLAGK.get(), COLAG.get(), CO_2.get()), entries);
		assertTrue(ColafunModMobEffects.WARM.get() instanceof WarmMobEffect);
	}
}
