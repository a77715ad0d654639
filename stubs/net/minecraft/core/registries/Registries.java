// Stands in for Minecraft.
package net.minecraft.core.registries;

public enum Registries { ENCHANTMENT }
