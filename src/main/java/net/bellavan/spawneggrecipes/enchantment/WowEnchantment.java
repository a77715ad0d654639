/*
 * Defines an armor enchantment that adds four protection points per level for head, chest, legs
 * and feet items in the armor-enchantable tag.
 */
package net.bellavan.spawneggrecipes.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class WowEnchantment extends Enchantment {
	public WowEnchantment(EquipmentSlot... slots) {
		// Level 2 costs between 11 and 16, which is 1 or 6 plus 10 for each level above the first.
		super(Enchantment.definition(ItemTags.ARMOR_ENCHANTABLE, 10, 16384, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 1,
				EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET));
	}

	@Override
	public int getDamageProtection(int level, DamageSource source) {
		return level * 4;
	}
}
