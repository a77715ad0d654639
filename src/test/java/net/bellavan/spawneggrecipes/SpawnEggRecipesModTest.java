/*
 * Checks that WOW's damage protection at level 3 equals 12, exiting 0 on a pass and 1 on a fail.
 */
package net.bellavan.spawneggrecipes;

import net.bellavan.spawneggrecipes.init.SpawnEggRecipesModEnchantments;
import net.neoforged.bus.api.IEventBus;

public class SpawnEggRecipesModTest {
	public static void main(String[] args) {
		// Must run first, since registering is what fills the holder that WOW.get() reads.
		new SpawnEggRecipesMod(new IEventBus());
		boolean ok = SpawnEggRecipesModEnchantments.WOW.get().getDamageProtection(3, null) == 12;
		System.out.println(ok ? "1 passed, 0 failed" : "0 passed, 1 failed");
		System.exit(ok ? 0 : 1);
	}
}
