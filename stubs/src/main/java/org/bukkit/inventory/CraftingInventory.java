package org.bukkit.inventory;

/**
 * Stand-in for the Bukkit API, not the real thing: a crafting grid, the recipe it makes and the
 * result it offers.
 */
public class CraftingInventory {
	private final ItemStack[] matrix;
	private final Recipe recipe;
	private ItemStack result;

	public CraftingInventory(ItemStack[] matrix, Recipe recipe, ItemStack result) {
		this.matrix = matrix;
		this.recipe = recipe;
		this.result = result;
	}

	public ItemStack[] getMatrix() {
		return matrix;
	}

	public Recipe getRecipe() {
		return recipe;
	}

	public ItemStack getResult() {
		return result;
	}

	public void setResult(ItemStack result) {
		this.result = result;
	}
}
