package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

/**
 * Stand-in for the Bukkit API, not the real thing: a recipe whose ingredients may lie anywhere in
 * the grid.
 */
public class ShapelessRecipe implements Recipe {
	private final ItemStack result;
	private final List<ItemStack> ingredients = new ArrayList<ItemStack>();

	public ShapelessRecipe(ItemStack result) {
		this.result = result;
	}

	public ShapelessRecipe(ShapelessRecipe recipe) {
		this(new ItemStack(recipe.result));
		ingredients.addAll(recipe.ingredients);
	}

	public ShapelessRecipe addIngredient(int count, Material ingredient) {
		return addIngredient(count, ingredient, 0);
	}

	/**
	 * There is no cap here, unlike Bukkit, which throws once a recipe would pass nine ingredients.
	 */
	public ShapelessRecipe addIngredient(int count, Material ingredient, int rawdata) {
		for (int i = 0; i < count; i++) {
			ingredients.add(new ItemStack(ingredient, 1, (short) rawdata));
		}
		return this;
	}

	public ItemStack getResult() {
		return result;
	}

	public List<ItemStack> getIngredientList() {
		return ingredients;
	}

	public boolean matches(ItemStack[] grid) {
		List<ItemStack> left = new ArrayList<ItemStack>(ingredients);
		for (ItemStack cell : grid) {
			if (cell != null && !left.remove(Recipe.ingredientOf(cell))) {
				return false;
			}
		}
		return left.isEmpty();
	}
}
