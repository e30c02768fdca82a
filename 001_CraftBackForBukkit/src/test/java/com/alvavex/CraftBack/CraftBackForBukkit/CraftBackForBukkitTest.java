/*
 * Enables the plugin on a fresh Server before each test, then crafts nine-cell grids through
 * Server.craft, which takes the first recipe a grid makes and lets the PrepareItemCraftEvent
 * handlers clear its result. JUnit makes a new instance for each test method, so the recipes and
 * handlers from one test do not carry over to the next.
 */
package com.alvavex.CraftBack.CraftBackForBukkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Runs the 2.0 plugin on a stand-in server, joined to it as a server joins a plugin. */
class CraftBackForBukkitTest {
	Server server = new Server();
	CraftBackForBukkit plugin = new CraftBackForBukkit();

	@BeforeEach
	void enable() {
		// setServer must come first, because JavaPlugin.getServer gives null until it is set and
		// the plugin reaches the server only through it.
		plugin.setServer(server);
		plugin.onEnable();
	}

	static ItemStack item(Material type) {
		return new ItemStack(type, 1);
	}

	static ItemStack enchanted(Material type) {
		ItemStack stack = item(type);
		// Any one enchantment makes getEnchantments non-empty, and that is all RecipeListener
		// looks at, so the level plays no part.
		stack.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 3);
		return stack;
	}

	/** Fills the grid row by row with the cells given; the rest stay empty. */
	ItemStack craft(ItemStack... cells) {
		// Arrays.copyOf pads with null up to nine cells, so craft(a, b) fills the first two cells
		// of the top row and leaves the other seven empty.
		return server.craft(Arrays.copyOf(cells, 9));
	}

	@Test
	void enableRegistersTheItemRecipesAndTheTakeApartList() {
		assertEquals(12 + 281, server.getRecipes().size());
		ItemStack cobble = item(Material.COBBLESTONE);
		assertEquals(new ItemStack(Material.OBSIDIAN, 64),
				craft(cobble, cobble, cobble, cobble, item(Material.DIRT), cobble, cobble, cobble, cobble));
		// Only the type and the enchantments are checked here, so the amount and durability of the
		// upgraded sword are left open.
		ItemStack sword = craft(item(Material.DIRT), item(Material.DIAMOND_SWORD), cobble);
		assertEquals(Material.DIAMOND_SWORD, sword.getType());
		assertEquals(5, sword.getEnchantments().size());
		assertEquals(10, (int) sword.getEnchantments().get(Enchantment.DAMAGE_ALL));
		assertEquals(new ItemStack(Material.DIAMOND, 2), craft(item(Material.DIAMOND_SWORD)));
	}

	@Test
	void craftbackAnswersWithTheVersionAndOtherCommandsAreNotHandled() {
		List<String> messages = new ArrayList<String>();
		assertTrue(plugin.onCommand(messages::add, new Command("craftback"), "CraftBack", new String[0]));
		assertEquals(Arrays.asList("CraftBack for Bukkit. Based on the Minecraft mod CraftBack. Version: 2.0"),
				messages);
		assertFalse(plugin.onCommand(messages::add, new Command("other"), "other", new String[0]));
		assertEquals(1, messages.size());
	}

	@Test
	void enchantedItemsAreNotTakenApartButStillUpgraded() {
		// Recipe.ingredientOf ignores enchantments, so the grid still makes the take-apart recipe,
		// and RecipeListener then clears its result.
		assertNull(craft(enchanted(Material.DIAMOND_SWORD)));
		assertNull(craft(item(Material.PAPER), enchanted(Material.PAPER)));
		assertEquals(new ItemStack(Material.SUGAR_CANE, 2), craft(item(Material.PAPER), item(Material.PAPER)));
		ItemStack cobble = item(Material.COBBLESTONE);
		// The enchanted sword still matches the upgrade recipe, and that recipe is not on the
		// take-apart list, so its result stands.
		assertEquals(Material.DIAMOND_SWORD,
				craft(enchanted(Material.DIAMOND_SWORD), cobble, item(Material.DIRT)).getType());
		assertEquals(new ItemStack(Material.OBSIDIAN, 64), craft(cobble, cobble, cobble, cobble,
				item(Material.DIRT), cobble, cobble, cobble, enchanted(Material.COBBLESTONE)));
	}

	@Test
	void takingApartGivesBackNoMoreThanTheItemCost() {
		assertEquals(new ItemStack(Material.IRON_INGOT, 1), craft(item(Material.ACTIVATOR_RAIL)));
		assertEquals(new ItemStack(Material.GOLD_INGOT, 2), craft(item(Material.GOLD_PLATE)));
		// The data value counts in matching, so sandstone with durability 2 is its own ingredient
		// and gives back one plain sandstone.
		assertEquals(new ItemStack(Material.SANDSTONE, 1), craft(new ItemStack(Material.SANDSTONE, 1, (short) 2)));
		assertEquals(new ItemStack(Material.COBBLESTONE, 7), craft(item(Material.DROPPER)));
		// A single fireball matches no recipe, so Server.craft offers null, while three fireballs
		// together give one blaze powder.
		assertNull(craft(item(Material.FIREBALL)));
		ItemStack charge = item(Material.FIREBALL);
		assertEquals(new ItemStack(Material.BLAZE_POWDER, 1), craft(charge, charge, charge));
	}

	@Test
	void disableDropsTheListenerAndKeepsTheRecipes() {
		plugin.onDisable();
		assertEquals(new ItemStack(Material.DIAMOND, 2), craft(enchanted(Material.DIAMOND_SWORD)));
	}
}
