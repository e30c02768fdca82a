package com.alvavex.CraftBack.CraftBackForBukkit;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Keeps enchanted gear from being taken apart: when a grid makes one of the recipes in recArray
 * and an item in it carries an enchantment, the craft gives nothing. Every other craft is left
 * alone.
 */
public class RecipeListener implements Listener {
	ShapelessRecipe recArray[];

	/**
	 * Registers itself with the plugin's server, so HandlerList.unregisterAll(plugin) drops it.
	 */
	public RecipeListener(JavaPlugin plugin, ShapelessRecipe recArray[]) {
		this.recArray = recArray;
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	/**
	 * The server hands the event its own copy of a recipe, so a recipe is recognised by its result
	 * and its ingredient list rather than by identity.
	 */
	@EventHandler
	public void onPrepareItemCraft(PrepareItemCraftEvent event) {
		if (!(event.getRecipe() instanceof ShapelessRecipe)) {
			return;
		}
		ShapelessRecipe recipe = (ShapelessRecipe) event.getRecipe();
		for (int i=0; i<recArray.length; i++) {
			if (recArray[i].getResult().equals(recipe.getResult())
					&& recArray[i].getIngredientList().equals(recipe.getIngredientList())) {
				for (ItemStack item : event.getInventory().getMatrix()) {
					if (item != null && !item.getEnchantments().isEmpty()) {
						event.getInventory().setResult(null);
						return;
					}
				}
			}
		}
	}
}
