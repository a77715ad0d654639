/*
 * Mod entry point under the id spawn_egg_recipes; its constructor hands the mod event bus to the
 * enchantment register.
 */
package net.bellavan.spawneggrecipes;

import net.bellavan.spawneggrecipes.init.SpawnEggRecipesModEnchantments;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spawn_egg_recipes")
public class SpawnEggRecipesMod {
	public SpawnEggRecipesMod(IEventBus modEventBus) {
		SpawnEggRecipesModEnchantments.REGISTRY.register(modEventBus);
	}
}
