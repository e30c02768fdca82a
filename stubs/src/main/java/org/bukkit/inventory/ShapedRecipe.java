package org.bukkit.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.bukkit.Material;

/**
 * Stand-in for the Bukkit API, not the real thing: a recipe whose rows of letters, each bound to
 * an ingredient, must stand in the grid as they are written.
 */
public class ShapedRecipe implements Recipe {
	private final ItemStack result;
	private String[] rows = new String[0];
	private final Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();

	public ShapedRecipe(ItemStack result) {
		this.result = result;
	}

	public ShapedRecipe(ShapedRecipe recipe) {
		this(new ItemStack(recipe.result));
		rows = recipe.rows.clone();
		ingredients.putAll(recipe.ingredients);
	}

	public ShapedRecipe shape(String... rows) {
		this.rows = rows.clone();
		return this;
	}

	public ShapedRecipe setIngredient(char key, Material ingredient) {
		ingredients.put(key, new ItemStack(ingredient, 1));
		return this;
	}

	public ItemStack getResult() {
		return result;
	}

	public boolean matches(ItemStack[] grid) {
		for (int i = 0; i < grid.length; i++) {
			int row = i / 3;
			int column = i % 3;
			ItemStack wanted = row < rows.length && column < rows[row].length()
					? ingredients.get(rows[row].charAt(column)) : null;
			if (!Objects.equals(wanted, Recipe.ingredientOf(grid[i]))) {
				return false;
			}
		}
		return true;
	}
}
