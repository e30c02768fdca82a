package org.bukkit.event.inventory;

import org.bukkit.event.Event;
import org.bukkit.inventory.CraftingInventory;
import org.bukkit.inventory.Recipe;

/**
 * Stand-in for the Bukkit API, not the real thing: fired when a grid is filled, before its result
 * is taken; a handler may change the result.
 */
public class PrepareItemCraftEvent extends Event {
	private final CraftingInventory inventory;

	public PrepareItemCraftEvent(CraftingInventory inventory) {
		this.inventory = inventory;
	}

	public Recipe getRecipe() {
		return inventory.getRecipe();
	}

	public CraftingInventory getInventory() {
		return inventory;
	}
}
