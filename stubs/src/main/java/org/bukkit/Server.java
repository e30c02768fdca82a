package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.CraftingInventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.PluginManager;

/**
 * Stand-in for a Minecraft server, not the real thing: it keeps its own copy of each recipe added,
 * its plugins' event handlers, and crafts from a 3x3 grid.
 */
public class Server {
	private final List<Recipe> recipes = new ArrayList<Recipe>();
	private final PluginManager pluginManager = new PluginManager();

	public boolean addRecipe(Recipe recipe) {
		return recipes.add(recipe instanceof ShapedRecipe ? new ShapedRecipe((ShapedRecipe) recipe)
				: new ShapelessRecipe((ShapelessRecipe) recipe));
	}

	public List<Recipe> getRecipes() {
		return recipes;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Takes the first recipe that the grid (nine cells row by row, null for empty) makes, offers a
	 * copy of its result, lets the handlers of PrepareItemCraftEvent see it, and returns what is
	 * offered then: null when no recipe matches or a handler cleared it.
	 */
	public ItemStack craft(ItemStack[] grid) {
		Recipe recipe = null;
		for (Recipe candidate : recipes) {
			if (candidate.matches(grid)) {
				recipe = candidate;
				break;
			}
		}
		CraftingInventory inventory = new CraftingInventory(grid, recipe,
				recipe == null ? null : new ItemStack(recipe.getResult()));
		pluginManager.callEvent(new PrepareItemCraftEvent(inventory));
		return inventory.getResult();
	}
}
