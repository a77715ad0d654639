// Stands in for Minecraft.
package net.minecraft.tags;

public enum ItemTags { ARMOR_ENCHANTABLE }
