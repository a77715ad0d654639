/*
 * Queues the mod's one enchantment for registration under the spawn_egg_recipes namespace and
 * exposes it as a holder that resolves once registration runs.
 */
package net.bellavan.spawneggrecipes.init;

import net.bellavan.spawneggrecipes.enchantment.WowEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpawnEggRecipesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "spawn_egg_recipes");

	/**
	 * The supplier runs only when the registry fires, so the enchantment is available as
	 * spawn_egg_recipes:wow through WOW only after that.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> WOW = REGISTRY.register("wow", () -> new WowEnchantment());
}
