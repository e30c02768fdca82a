/*
 * Enables the plugin on a new Server before each test and checks what nine-cell grids give through
 * Server.craft. There the first matching recipe offers a copy of its result, and the plugin's
 * handlers may clear that result. Each test builds its own instance, so nothing registered in one
 * test is seen in another.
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

/** Runs the 3.0 plugin on a stand-in server, joined to it as a server joins a plugin. */
class CraftBackForBukkitTest {
	Server server = new Server();
	CraftBackForBukkit plugin = new CraftBackForBukkit();

	@BeforeEach
	void enable() {
		// Without setServer first, getServer would give null during onEnable.
		plugin.setServer(server);
		plugin.onEnable();
	}

	static ItemStack item(Material type) {
		return new ItemStack(type, 1);
	}

	static ItemStack enchanted(Material type) {
		ItemStack stack = item(type);
		stack.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 3);
		return stack;
	}

	/** Fills the grid row by row with the cells given; the rest stay empty. */
	ItemStack craft(ItemStack... cells) {
		return server.craft(Arrays.copyOf(cells, 9));
	}

	@Test
	void enableRegistersTheTakeApartList() {
		assertEquals(334, server.getRecipes().size());
		// A plain diamond sword alone makes a take-apart recipe, and since no cell is enchanted
		// its result of two diamonds is kept.
		assertEquals(new ItemStack(Material.DIAMOND, 2), craft(item(Material.DIAMOND_SWORD)));
	}

	@Test
	void craftbackAnswersWithTheVersionAndOtherCommandsAreNotHandled() {
		List<String> messages = new ArrayList<String>();
		// messages::add fits CommandSender, whose one method takes a String, so replies collect in
		// order. The label's case differs from the command name.
		assertTrue(plugin.onCommand(messages::add, new Command("craftback"), "CraftBack", new String[0]));
		assertEquals(Arrays.asList("CraftBack for Bukkit. Based on the Minecraft mod CraftBack. Version: 3.0"),
				messages);
		assertFalse(plugin.onCommand(messages::add, new Command("other"), "other", new String[0]));
		assertEquals(1, messages.size());
	}

	@Test
	void enchantedItemsAreNotTakenApart() {
		assertNull(craft(enchanted(Material.DIAMOND_SWORD)));
		// One enchanted cell is enough to clear the result, while the same grid without the
		// enchantment gives two sugar cane.
		assertNull(craft(item(Material.PAPER), enchanted(Material.PAPER)));
		assertEquals(new ItemStack(Material.SUGAR_CANE, 2), craft(item(Material.PAPER), item(Material.PAPER)));
	}

	@Test
	void takingApartGivesBackNoMoreThanTheItemCost() {
		assertEquals(new ItemStack(Material.IRON_INGOT, 1), craft(item(Material.ACTIVATOR_RAIL)));
		assertEquals(new ItemStack(Material.GOLD_INGOT, 2), craft(item(Material.GOLD_PLATE)));
		assertEquals(new ItemStack(Material.SANDSTONE, 1), craft(new ItemStack(Material.SANDSTONE, 1, (short) 2)));
		assertEquals(new ItemStack(Material.COBBLESTONE, 7), craft(item(Material.DROPPER)));
		assertNull(craft(item(Material.FIREBALL)));
		// Items with no take-apart recipe give null, because Server.craft finds no recipe whose
		// result it could offer.
		assertNull(craft(item(Material.TRIPWIRE_HOOK)));
		assertNull(craft(item(Material.LEASH)));
		assertEquals(new ItemStack(Material.QUARTZ_BLOCK, 1), craft(item(Material.QUARTZ_STAIRS)));
		ItemStack slab = new ItemStack(Material.STEP, 1, (short) 7);
		// Shapeless matching ignores where the cells lie but counts them, so four slabs with data
		// 7 give two quartz blocks.
		assertEquals(new ItemStack(Material.QUARTZ_BLOCK, 2), craft(slab, slab, slab, slab));
		ItemStack acacia = new ItemStack(Material.WOOD, 1, (short) 4);
		// ShapelessRecipe.matches needs every ingredient used and every filled cell matched, so
		// two planks give nothing while four give one LOG_2.
		assertNull(craft(acacia, acacia));
		assertEquals(new ItemStack(Material.LOG_2, 1), craft(acacia, acacia, acacia, acacia));
		ItemStack darkOak = new ItemStack(Material.WOOD, 1, (short) 5);
		// The recipe sets the result's data value, so planks with data 5 give LOG_2 with data 1.
		assertEquals(new ItemStack(Material.LOG_2, 1, (short) 1), craft(darkOak, darkOak, darkOak, darkOak));
		ItemStack acaciaSlab = new ItemStack(Material.WOOD_STEP, 1, (short) 4);
		assertEquals(new ItemStack(Material.WOOD, 1, (short) 4), craft(acaciaSlab, acaciaSlab));
	}

	@Test
	void disableDropsTheListenerAndKeepsTheRecipes() {
		plugin.onDisable();
		assertEquals(new ItemStack(Material.DIAMOND, 2), craft(enchanted(Material.DIAMOND_SWORD)));
	}
}
