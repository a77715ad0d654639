// Stands in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;

public class Enchantment {
	/**
	 * Drops the definition in this stub, unlike Minecraft, which keeps it for levels and costs.
	 */
	protected Enchantment(Object[] definition) {
	}

	public static Object[] definition(Object... values) {
		return values;
	}

	public static Object[] dynamicCost(Object... values) {
		return values;
	}

	public int getDamageProtection(int level, DamageSource source) {
		return 0;
	}
}
