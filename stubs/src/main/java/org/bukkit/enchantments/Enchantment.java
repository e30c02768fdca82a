package org.bukkit.enchantments;

/**
 * Stand-in for the Bukkit API, not the real thing: the enchantments that the CraftBack plugins
 * name, each known by its constant's name.
 */
public enum Enchantment {
	DAMAGE_ALL, DAMAGE_ARTHROPODS, DIG_SPEED, DURABILITY, FIRE_ASPECT, KNOCKBACK, LOOT_BONUS_BLOCKS,
	LOOT_BONUS_MOBS, OXYGEN, PROTECTION_ENVIRONMENTAL, PROTECTION_EXPLOSIONS, PROTECTION_FALL,
	PROTECTION_FIRE, PROTECTION_PROJECTILE, THORNS, WATER_WORKER;
}
