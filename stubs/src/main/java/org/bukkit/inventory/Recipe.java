package org.bukkit.inventory;

/**
 * Stand-in for the Bukkit API, not the real thing: a crafting recipe.
 */
public interface Recipe {
	ItemStack getResult();

	/** Whether a 3x3 grid, row by row with null for an empty cell, makes this recipe. */
	boolean matches(ItemStack[] grid);

	/** What a grid cell counts as against an ingredient: one of its material and data value. */
	static ItemStack ingredientOf(ItemStack cell) {
		return cell == null ? null : new ItemStack(cell.getType(), 1, cell.getDurability());
	}
}
