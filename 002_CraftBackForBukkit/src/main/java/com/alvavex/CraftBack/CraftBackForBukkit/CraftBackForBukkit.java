/*
 * Adds a fixed table of shapeless crafting recipes to the server when the plugin is enabled, and
 * answers a single informational command. Most recipes turn a finished item back into the
 * materials it is made of, such as one chest into eight planks or one bucket into three iron
 * ingots. onEnable builds the whole table as one array, registers each entry with the server in
 * array order, and then hands that same array to a RecipeListener together with this plugin.
 * onDisable unregisters the plugin's event handlers. onCommand works apart from the recipes and
 * shares only the version string, which also appears in every log line.
 */
package com.alvavex.CraftBack.CraftBackForBukkit;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.HandlerList;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit creates one instance of this main class and drives it through onEnable and onDisable.
 * Besides the two fields below the class keeps no state, so the recipe table is built again from
 * scratch on every enable rather than kept between enables.
 */
public class CraftBackForBukkit extends JavaPlugin {

	/**
	 * Version text used in the command reply and in all five log messages of this class, so
	 * changing it here updates every one of them at once.
	 */
	String version = "3.0";
	/**
	 * Shared logger named "Minecraft" rather than the per-plugin logger from getLogger(), so each
	 * message has to name the plugin in its own text, as every call below does.
	 */
	Logger log = Logger.getLogger("Minecraft");
	
	/**
	 * Bukkit routes commands owned by this plugin here. commandLabel holds the alias actually
	 * typed, while cmd.getName() is the registered name, so an alias still reaches the branch
	 * below. args is never read, so "/craftback anything" gets the same reply as the bare command.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Case-insensitive comparison, so "CraftBack" and "craftback" both match. Any other
		// command name that reaches this executor skips the block and falls through to return
		// false.
		if (cmd.getName().equalsIgnoreCase("craftback")) {
			// sendMessage works for both players and the console, so the reply needs no check on
			// who sent the command. With version "3.0" the message ends in "Version: 3.0".
			sender.sendMessage("CraftBack for Bukkit. Based on the Minecraft mod CraftBack. Version: " + version);
			// Returning true tells Bukkit the command was handled, so it prints no usage hint
			// after the reply.
			return true;
		}
		// Returning false makes Bukkit send the usage text defined for that command back to the
		// sender; no other action is taken for unmatched names.
		return false;
	}
	
	/**
	 * Silences the deprecation warnings from the data-value overloads used throughout the table:
	 * ItemStack(Material, int, short) picks a result variant, and addIngredient(int, Material,
	 * int) picks an ingredient variant. Removing the annotation changes no behaviour, only the
	 * warnings.
	 */
	@SuppressWarnings("deprecation")
	public void onEnable() {
		// Logged before the table is built, so if building or registering a recipe throws, the log
		// shows this line without the matching "enabled" line further down. That gap marks where
		// the enable stopped.
		log.info("CraftBack for Bukkit loading! Version: " + version);
		
		// addIngredient returns the same ShapelessRecipe, so each chained expression leaves the
		// finished recipe in the array, with the constructor's ItemStack (material, amount,
		// optional short data value) as its result. addIngredient(n, M) adds n copies of M, and a
		// shapeless recipe takes at most nine ingredients; the largest count here is 8. Shapeless
		// matching needs exactly the listed ingredients in any slots, so one source item appears
		// several times with different counts: 1, 2 or 3 ladders give 2, 4 or 7 sticks, and 3 or 8
		// iron bars give 1 or 3 ingots.
		ShapelessRecipe[] recArray = new ShapelessRecipe[] {
				new ShapelessRecipe(new ItemStack(Material.LOG, 1, (short) 0))
				.addIngredient(4, Material.WOOD, 0), //Plank to log
				new ShapelessRecipe(new ItemStack(Material.LOG, 1, (short) 1))
				.addIngredient(4, Material.WOOD, 1), //^
				new ShapelessRecipe(new ItemStack(Material.LOG, 1, (short) 2))
				.addIngredient(4, Material.WOOD, 2), //^
				new ShapelessRecipe(new ItemStack(Material.LOG, 1, (short) 3))
				.addIngredient(4, Material.WOOD, 3), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 0))
				.addIngredient(2, Material.STICK), //Stick to plank
				new ShapelessRecipe(new ItemStack(Material.WOOD, 2, (short) 0))
				.addIngredient(4, Material.STICK), //^
				new ShapelessRecipe(new ItemStack(Material.STICK, 3))
				.addIngredient(1, Material.FENCE), //Fence to stick
				new ShapelessRecipe(new ItemStack(Material.STICK, 6))
				.addIngredient(2, Material.FENCE), //^
				new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK, 1))
				.addIngredient(1, Material.NETHER_FENCE), //Nether fence to brick
				new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK, 2))
				.addIngredient(2, Material.NETHER_FENCE), //^
				new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK, 3))
				.addIngredient(3, Material.NETHER_FENCE), //^
				new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK, 4))
				.addIngredient(4, Material.NETHER_FENCE), //^
				new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK, 5))
				.addIngredient(5, Material.NETHER_FENCE), //^
				new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK, 6))
				.addIngredient(6, Material.NETHER_FENCE), //^
				new ShapelessRecipe(new ItemStack(Material.STICK, 2))
				.addIngredient(1, Material.LADDER), //Ladder to stick
				new ShapelessRecipe(new ItemStack(Material.STICK, 4))
				.addIngredient(2, Material.LADDER), //^
				new ShapelessRecipe(new ItemStack(Material.STICK, 7))
				.addIngredient(3, Material.LADDER), //^
				new ShapelessRecipe(new ItemStack(Material.STEP, 2, (short) 0))
				.addIngredient(1, Material.DOUBLE_STEP, 0), //Double slab to slab
				new ShapelessRecipe(new ItemStack(Material.STEP, 2, (short) 1))
				.addIngredient(1, Material.DOUBLE_STEP, 1), //^
				new ShapelessRecipe(new ItemStack(Material.STEP, 2, (short) 2))
				.addIngredient(1, Material.DOUBLE_STEP, 2), //^
				new ShapelessRecipe(new ItemStack(Material.STEP, 2, (short) 3))
				.addIngredient(1, Material.DOUBLE_STEP, 3), //^
				new ShapelessRecipe(new ItemStack(Material.STEP, 2, (short) 4))
				.addIngredient(1, Material.DOUBLE_STEP, 4), //^
				new ShapelessRecipe(new ItemStack(Material.STEP, 2, (short) 5))
				.addIngredient(1, Material.DOUBLE_STEP, 5), //^
				new ShapelessRecipe(new ItemStack(Material.STONE, 1))
				.addIngredient(2, Material.STEP, 0), //Slab to full block
				new ShapelessRecipe(new ItemStack(Material.SANDSTONE, 1, (short) 0))
				.addIngredient(2, Material.STEP, 1), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 0))
				.addIngredient(2, Material.STEP, 2), //^
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 1))
				.addIngredient(2, Material.STEP, 3), //^
				new ShapelessRecipe(new ItemStack(Material.BRICK, 1))
				.addIngredient(2, Material.STEP, 4), //^
				new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK, 1))
				.addIngredient(2, Material.STEP, 5), //^
				new ShapelessRecipe(new ItemStack(Material.STONE, 2))
				.addIngredient(4, Material.STEP, 0), //Slab to full block
				new ShapelessRecipe(new ItemStack(Material.SANDSTONE, 2, (short) 0))
				.addIngredient(4, Material.STEP, 1), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 2, (short) 0))
				.addIngredient(4, Material.STEP, 2), //^
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 2))
				.addIngredient(4, Material.STEP, 3), //^
				new ShapelessRecipe(new ItemStack(Material.BRICK, 2))
				.addIngredient(4, Material.STEP, 4), //^
				new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK, 2))
				.addIngredient(4, Material.STEP, 5), //^
				new ShapelessRecipe(new ItemStack(Material.STONE, 3))
				.addIngredient(6, Material.STEP, 0), //Slab to full block
				new ShapelessRecipe(new ItemStack(Material.SANDSTONE, 3, (short) 0))
				.addIngredient(6, Material.STEP, 1), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 0))
				.addIngredient(6, Material.STEP, 2), //^
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 3))
				.addIngredient(6, Material.STEP, 3), //^
				new ShapelessRecipe(new ItemStack(Material.BRICK, 3))
				.addIngredient(6, Material.STEP, 4), //^
				new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK, 3))
				.addIngredient(6, Material.STEP, 5), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD_STEP, 2, (short) 0))
				.addIngredient(1, Material.WOOD_DOUBLE_STEP, 0), //Wooden double slab to slab
				new ShapelessRecipe(new ItemStack(Material.WOOD_STEP, 2, (short) 1))
				.addIngredient(1, Material.WOOD_DOUBLE_STEP, 1), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD_STEP, 2, (short) 2))
				.addIngredient(1, Material.WOOD_DOUBLE_STEP, 2), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD_STEP, 2, (short) 3))
				.addIngredient(1, Material.WOOD_DOUBLE_STEP, 3), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 0))
				.addIngredient(2, Material.WOOD_STEP, 0), //Wooden slab to plank
				new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 1))
				.addIngredient(2, Material.WOOD_STEP, 1), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 2))
				.addIngredient(2, Material.WOOD_STEP, 2), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 3))
				.addIngredient(2, Material.WOOD_STEP, 3), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 2, (short) 0))
				.addIngredient(4, Material.WOOD_STEP, 0), //Wooden slab to plank
				new ShapelessRecipe(new ItemStack(Material.WOOD, 2, (short) 1))
				.addIngredient(4, Material.WOOD_STEP, 1), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 2, (short) 2))
				.addIngredient(4, Material.WOOD_STEP, 2), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 2, (short) 3))
				.addIngredient(4, Material.WOOD_STEP, 3), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 0))
				.addIngredient(6, Material.WOOD_STEP, 0), //Wooden slab to plank
				new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 1))
				.addIngredient(6, Material.WOOD_STEP, 1), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 2))
				.addIngredient(6, Material.WOOD_STEP, 2), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 3))
				.addIngredient(6, Material.WOOD_STEP, 3), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 0))
				.addIngredient(1, Material.WOOD_STAIRS), //Wooden stairs to plank
				new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 0))
				.addIngredient(2, Material.WOOD_STAIRS), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 6, (short) 0))
				.addIngredient(4, Material.WOOD_STAIRS), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 1))
				.addIngredient(1, Material.SPRUCE_WOOD_STAIRS), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 1))
				.addIngredient(2, Material.SPRUCE_WOOD_STAIRS), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 6, (short) 1))
				.addIngredient(4, Material.SPRUCE_WOOD_STAIRS), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 2))
				.addIngredient(1, Material.BIRCH_WOOD_STAIRS), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 2))
				.addIngredient(2, Material.BIRCH_WOOD_STAIRS), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 6, (short) 2))
				.addIngredient(4, Material.BIRCH_WOOD_STAIRS), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 3))
				.addIngredient(1, Material.JUNGLE_WOOD_STAIRS), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 3))
				.addIngredient(2, Material.JUNGLE_WOOD_STAIRS), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 6, (short) 3))
				.addIngredient(4, Material.JUNGLE_WOOD_STAIRS), //^
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 1))
				.addIngredient(1, Material.COBBLESTONE_STAIRS), //Cobblestone stairs to cobble
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 3))
				.addIngredient(2, Material.COBBLESTONE_STAIRS), //^
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 6))
				.addIngredient(4, Material.COBBLESTONE_STAIRS), //^
				new ShapelessRecipe(new ItemStack(Material.BRICK, 1))
				.addIngredient(1, Material.BRICK_STAIRS), //Brick stairs to brick
				new ShapelessRecipe(new ItemStack(Material.BRICK, 3))
				.addIngredient(2, Material.BRICK_STAIRS), //^
				new ShapelessRecipe(new ItemStack(Material.BRICK, 6))
				.addIngredient(4, Material.BRICK_STAIRS), //^
				new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK, 1))
				.addIngredient(1, Material.SMOOTH_STAIRS), //SB Stairs to SB
				new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK, 3))
				.addIngredient(2, Material.SMOOTH_STAIRS), //^
				new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK, 6))
				.addIngredient(4, Material.SMOOTH_STAIRS), //^
				new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK, 1))
				.addIngredient(1, Material.NETHER_BRICK_STAIRS), //Nether Brick Stairs to NB
				new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK, 3))
				.addIngredient(2, Material.NETHER_BRICK_STAIRS), //^
				new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK, 6))
				.addIngredient(4, Material.NETHER_BRICK_STAIRS), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 0))
				.addIngredient(4, Material.BOWL), //Bowl to plank
				new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 0))
				.addIngredient(1, Material.TRAP_DOOR), //Trapdoor to plank
				new ShapelessRecipe(new ItemStack(Material.WOOD, 6, (short) 0))
				.addIngredient(2, Material.TRAP_DOOR), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 6, (short) 0))
				.addIngredient(1, Material.WOOD_DOOR), //Wooden Door to Plank
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 6))
				.addIngredient(1, Material.IRON_DOOR), //Iron Door to Iron
				new ShapelessRecipe(new ItemStack(Material.WOOD, 4, (short) 0))
				.addIngredient(1, Material.WORKBENCH), //Workbench to Plank
				new ShapelessRecipe(new ItemStack(Material.WOOD, 8, (short) 0))
				.addIngredient(1, Material.CHEST), //Chest to Wood
				new ShapelessRecipe(new ItemStack(Material.WOOD, 5, (short) 0))
				.addIngredient(1, Material.BOAT), //Boat to Wood
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 8))
				.addIngredient(1, Material.FURNACE), //Furnace to Cobblestone
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 8))
				.addIngredient(1, Material.BURNING_FURNACE), //Lit Furnace to Cobblestone
				new ShapelessRecipe(new ItemStack(Material.WOOD, 2, (short) 0))
				.addIngredient(1, Material.WOOD_PLATE), //Wooden Plate to Plank
				new ShapelessRecipe(new ItemStack(Material.STONE, 2))
				.addIngredient(1, Material.STONE_PLATE), //Stone Plate to Stone
				new ShapelessRecipe(new ItemStack(Material.STONE, 1))
				.addIngredient(1, Material.STONE_BUTTON), //Stone Button to Stone
				new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 0))
				.addIngredient(1, Material.WOOD_BUTTON), //Wooden Button to Plank
				new ShapelessRecipe(new ItemStack(Material.STONE, 1))
				.addIngredient(1, Material.SMOOTH_BRICK), //Stone Brick to Stone
				new ShapelessRecipe(new ItemStack(Material.STONE, 2))
				.addIngredient(2, Material.SMOOTH_BRICK), //^
				new ShapelessRecipe(new ItemStack(Material.STONE, 3))
				.addIngredient(3, Material.SMOOTH_BRICK), //^
				new ShapelessRecipe(new ItemStack(Material.STONE, 4))
				.addIngredient(4, Material.SMOOTH_BRICK), //^
				new ShapelessRecipe(new ItemStack(Material.CLAY_BRICK, 4))
				.addIngredient(1, Material.BRICK), //Brick to Clay Brick
				new ShapelessRecipe(new ItemStack(Material.GLOWSTONE_DUST, 4))
				.addIngredient(1, Material.GLOWSTONE), //Glowstone to Glowstone Dust
				new ShapelessRecipe(new ItemStack(Material.SUGAR_CANE, 1))
				.addIngredient(1, Material.PAPER), //Paper to Sugar Cane
				new ShapelessRecipe(new ItemStack(Material.SUGAR_CANE, 2))
				.addIngredient(2, Material.PAPER), //^
				new ShapelessRecipe(new ItemStack(Material.SUGAR_CANE, 3))
				.addIngredient(3, Material.PAPER), //^
				new ShapelessRecipe(new ItemStack(Material.BONE, 1))
				.addIngredient(3, Material.INK_SACK, 15), //Ink Sack to Bone
				new ShapelessRecipe(new ItemStack(Material.SUGAR_CANE, 1))
				.addIngredient(1, Material.SUGAR), //Sugar to Sugar Cane
				new ShapelessRecipe(new ItemStack(Material.WHEAT, 3))
				.addIngredient(1, Material.BREAD), //Bread to Wheat
				new ShapelessRecipe(new ItemStack(Material.STRING, 4))
				.addIngredient(1, Material.WOOL, 0), //Wool to String
				new ShapelessRecipe(new ItemStack(Material.STRING, 4))
				.addIngredient(1, Material.WOOL, 1), //^
				new ShapelessRecipe(new ItemStack(Material.STRING, 4))
				.addIngredient(1, Material.WOOL, 2), //^
				new ShapelessRecipe(new ItemStack(Material.STRING, 4))
				.addIngredient(1, Material.WOOL, 3), //^
				new ShapelessRecipe(new ItemStack(Material.STRING, 4))
				.addIngredient(1, Material.WOOL, 4), //^
				new ShapelessRecipe(new ItemStack(Material.STRING, 4))
				.addIngredient(1, Material.WOOL, 5), //^
				new ShapelessRecipe(new ItemStack(Material.STRING, 4))
				.addIngredient(1, Material.WOOL, 6), //^
				new ShapelessRecipe(new ItemStack(Material.STRING, 4))
				.addIngredient(1, Material.WOOL, 7), //^
				new ShapelessRecipe(new ItemStack(Material.STRING, 4))
				.addIngredient(1, Material.WOOL, 8), //^
				new ShapelessRecipe(new ItemStack(Material.STRING, 4))
				.addIngredient(1, Material.WOOL, 9), //^
				new ShapelessRecipe(new ItemStack(Material.STRING, 4))
				.addIngredient(1, Material.WOOL, 10), //^
				new ShapelessRecipe(new ItemStack(Material.STRING, 4))
				.addIngredient(1, Material.WOOL, 11), //^
				new ShapelessRecipe(new ItemStack(Material.STRING, 4))
				.addIngredient(1, Material.WOOL, 12), //^
				new ShapelessRecipe(new ItemStack(Material.STRING, 4))
				.addIngredient(1, Material.WOOL, 13), //^
				new ShapelessRecipe(new ItemStack(Material.STRING, 4))
				.addIngredient(1, Material.WOOL, 14), //^
				new ShapelessRecipe(new ItemStack(Material.STRING, 4))
				.addIngredient(1, Material.WOOL, 15), //^
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 3))
				.addIngredient(1, Material.BUCKET), //Bucket to Iron
				new ShapelessRecipe(new ItemStack(Material.SNOW_BALL, 4))
				.addIngredient(1, Material.SNOW_BLOCK), //Snow Block to Snow Ball
				new ShapelessRecipe(new ItemStack(Material.CLAY_BALL, 4))
				.addIngredient(1, Material.CLAY), //Clay to Clay Ball
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 5))
				.addIngredient(1, Material.MINECART), //Minecart to Iron
				new ShapelessRecipe(new ItemStack(Material.SAND, 4))
				.addIngredient(1, Material.SANDSTONE, 0), //Sandstone to Sand
				new ShapelessRecipe(new ItemStack(Material.STEP, 2, (short) 1))
				.addIngredient(1, Material.SANDSTONE, 1), //^
				new ShapelessRecipe(new ItemStack(Material.SANDSTONE, 1, (short) 0))
				.addIngredient(1, Material.SANDSTONE, 2), //^
				new ShapelessRecipe(new ItemStack(Material.MELON, 9))
				.addIngredient(1, Material.MELON_BLOCK), //Melon Block to Slices
				new ShapelessRecipe(new ItemStack(Material.GLASS, 3))
				.addIngredient(8, Material.THIN_GLASS), //Glass Pane to Glass Block
				new ShapelessRecipe(new ItemStack(Material.LEATHER, 5))
				.addIngredient(1, Material.LEATHER_HELMET), //Leather Helmet to leather
				new ShapelessRecipe(new ItemStack(Material.LEATHER, 8))
				.addIngredient(1, Material.LEATHER_CHESTPLATE), //Leather Chestplate to leather
				new ShapelessRecipe(new ItemStack(Material.LEATHER, 7))
				.addIngredient(1, Material.LEATHER_LEGGINGS), //Leather Leggings to leather
				new ShapelessRecipe(new ItemStack(Material.LEATHER, 4))
				.addIngredient(1, Material.LEATHER_BOOTS), //Leather Boots to leather
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 5))
				.addIngredient(1, Material.IRON_HELMET), //Iron Helmet to iron
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 8))
				.addIngredient(1, Material.IRON_CHESTPLATE), //Iron Chestplate to iron
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 7))
				.addIngredient(1, Material.IRON_LEGGINGS), //Iron Leggings to iron
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 4))
				.addIngredient(1, Material.IRON_BOOTS), //Iron Boots to iron
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 5))
				.addIngredient(1, Material.GOLD_HELMET), //Gold Helmet to gold
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 8))
				.addIngredient(1, Material.GOLD_CHESTPLATE), //Gold Chestplate to gold
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 7))
				.addIngredient(1, Material.GOLD_LEGGINGS), //Gold Leggings to gold
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 4))
				.addIngredient(1, Material.GOLD_BOOTS), //Gold Boots to gold
				new ShapelessRecipe(new ItemStack(Material.DIAMOND, 5))
				.addIngredient(1, Material.DIAMOND_HELMET), //Diamond Helmet to diamond
				new ShapelessRecipe(new ItemStack(Material.DIAMOND, 8))
				.addIngredient(1, Material.DIAMOND_CHESTPLATE), //Diamond Chestplate to diamond
				new ShapelessRecipe(new ItemStack(Material.DIAMOND, 7))
				.addIngredient(1, Material.DIAMOND_LEGGINGS), //Diamond Leggings to diamond
				new ShapelessRecipe(new ItemStack(Material.DIAMOND, 4))
				.addIngredient(1, Material.DIAMOND_BOOTS), //Diamond Boots to diamond
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 7))
				.addIngredient(1, Material.CAULDRON_ITEM), //Cauldron to Iron
				new ShapelessRecipe(new ItemStack(Material.BLAZE_ROD, 1))
				.addIngredient(2, Material.BLAZE_POWDER), //Blaze Powder to Blaze Rod
				new ShapelessRecipe(new ItemStack(Material.YELLOW_FLOWER, 1))
				.addIngredient(2, Material.INK_SACK, 11), //Ink Sack to Flower
				new ShapelessRecipe(new ItemStack(Material.RED_ROSE, 1))
				.addIngredient(2, Material.INK_SACK, 1), //^
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 1))
				.addIngredient(3, Material.IRON_FENCE), //Iron Bars to Iron
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 3))
				.addIngredient(8, Material.IRON_FENCE), //^
				new ShapelessRecipe(new ItemStack(Material.GLASS, 1))
				.addIngredient(1, Material.GLASS_BOTTLE), //Glass Bottle to Glass
				new ShapelessRecipe(new ItemStack(Material.GLASS, 2))
				.addIngredient(2, Material.GLASS_BOTTLE), //^
				new ShapelessRecipe(new ItemStack(Material.GLASS, 3))
				.addIngredient(3, Material.GLASS_BOTTLE), //^
				new ShapelessRecipe(new ItemStack(Material.CLAY_BRICK, 3))
				.addIngredient(1, Material.FLOWER_POT_ITEM), //Flower Pot to Clay Brick
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 1))
				.addIngredient(1, Material.COBBLE_WALL, 0), //Cobblestone wall to cobblestone
				new ShapelessRecipe(new ItemStack(Material.MOSSY_COBBLESTONE, 1))
				.addIngredient(1, Material.COBBLE_WALL, 1), //Mossy cobblestone wall to mossy cobblestone
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 2))
				.addIngredient(2, Material.COBBLE_WALL, 0), //^
				new ShapelessRecipe(new ItemStack(Material.MOSSY_COBBLESTONE, 2))
				.addIngredient(2, Material.COBBLE_WALL, 1), //^
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 3))
				.addIngredient(3, Material.COBBLE_WALL, 0), //^
				new ShapelessRecipe(new ItemStack(Material.MOSSY_COBBLESTONE, 3))
				.addIngredient(3, Material.COBBLE_WALL, 1), //^
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 4))
				.addIngredient(4, Material.COBBLE_WALL, 0), //^
				new ShapelessRecipe(new ItemStack(Material.MOSSY_COBBLESTONE, 4))
				.addIngredient(4, Material.COBBLE_WALL, 1), //^
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 5))
				.addIngredient(5, Material.COBBLE_WALL, 0), //^
				new ShapelessRecipe(new ItemStack(Material.MOSSY_COBBLESTONE, 5))
				.addIngredient(5, Material.COBBLE_WALL, 1), //^
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 6))
				.addIngredient(6, Material.COBBLE_WALL, 0), //^
				new ShapelessRecipe(new ItemStack(Material.MOSSY_COBBLESTONE, 6))
				.addIngredient(6, Material.COBBLE_WALL, 1), //^
				new ShapelessRecipe(new ItemStack(Material.PAPER, 3))
				.addIngredient(1, Material.BOOK), //Book to Paper
				new ShapelessRecipe(new ItemStack(Material.REDSTONE, 1))
				.addIngredient(1, Material.NOTE_BLOCK), //Note Block to Redstone
				new ShapelessRecipe(new ItemStack(Material.WOOD, 2, (short) 0))
				.addIngredient(1, Material.SIGN), //Sign to Wood
				new ShapelessRecipe(new ItemStack(Material.WOOD, 4, (short) 0))
				.addIngredient(2, Material.SIGN), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 6, (short) 0))
				.addIngredient(3, Material.SIGN), //^
				new ShapelessRecipe(new ItemStack(Material.BOOK, 3))
				.addIngredient(1, Material.BOOKSHELF), //Bookshelf to Book
				new ShapelessRecipe(new ItemStack(Material.COMPASS, 1))
				.addIngredient(1, Material.EMPTY_MAP), //Empty Map to Compass
				new ShapelessRecipe(new ItemStack(Material.COMPASS, 1))
				.addIngredient(1, Material.MAP), //^
				new ShapelessRecipe(new ItemStack(Material.PUMPKIN, 1))
				.addIngredient(1, Material.JACK_O_LANTERN), //Jack o Lantern to Pumpkin
				new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 3))
				.addIngredient(8, Material.COOKIE), //Cookie to Ink Sack
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 4))
				.addIngredient(1, Material.WATCH), //Watch to Gold
				new ShapelessRecipe(new ItemStack(Material.REDSTONE, 1))
				.addIngredient(1, Material.COMPASS), //Compass to Redstone
				new ShapelessRecipe(new ItemStack(Material.SULPHUR, 5))
				.addIngredient(1, Material.TNT), //TNT to Gunpowder
				new ShapelessRecipe(new ItemStack(Material.REDSTONE, 1))
				.addIngredient(1, Material.REDSTONE_TORCH_ON), //Redstone Torch to Redstone
				new ShapelessRecipe(new ItemStack(Material.DIAMOND, 1))
				.addIngredient(1, Material.JUKEBOX), //Jukebox to Diamond
				new ShapelessRecipe(new ItemStack(Material.APPLE, 1))
				.addIngredient(1, Material.GOLDEN_APPLE, 0), //Golden Apple to Apple
				new ShapelessRecipe(new ItemStack(Material.GOLD_BLOCK, 8))
				.addIngredient(1, Material.GOLDEN_APPLE, 1), //Golden Apple 2 to Gold
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 1))
				.addIngredient(1, Material.LEVER), //Lever to Cobblestone
				new ShapelessRecipe(new ItemStack(Material.STRING, 3))
				.addIngredient(1, Material.BOW), //Bow to String
				new ShapelessRecipe(new ItemStack(Material.REDSTONE, 1))
				.addIngredient(1, Material.DISPENSER), //Dispenser to Redstone
				new ShapelessRecipe(new ItemStack(Material.SLIME_BALL, 1))
				.addIngredient(1, Material.PISTON_STICKY_BASE), //Sticky Piston to Slime Ball
				new ShapelessRecipe(new ItemStack(Material.WOOL, 1))
				.addIngredient(1, Material.PAINTING), //Painting to Wool
				new ShapelessRecipe(new ItemStack(Material.WOOL, 3))
				.addIngredient(1, Material.BED), //Bed to Wool
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 1))
				.addIngredient(1, Material.FLINT_AND_STEEL), //Flint and Steel to Iron
				new ShapelessRecipe(new ItemStack(Material.STRING, 2))
				.addIngredient(1, Material.FISHING_ROD), //Fishing Rod to String
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 2))
				.addIngredient(1, Material.SHEARS), //Shears to Iron
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 1))
				.addIngredient(3, Material.RAILS), //Rails to Iron
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 3))
				.addIngredient(8, Material.RAILS), //^
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 1))
				.addIngredient(1, Material.POWERED_RAIL), //Powered Rail to Gold
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 2))
				.addIngredient(2, Material.POWERED_RAIL), //^
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 3))
				.addIngredient(3, Material.POWERED_RAIL), //^
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 4))
				.addIngredient(4, Material.POWERED_RAIL), //^
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 5))
				.addIngredient(5, Material.POWERED_RAIL), //^
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 6))
				.addIngredient(6, Material.POWERED_RAIL), //^
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 1))
				.addIngredient(1, Material.DETECTOR_RAIL), //Detector Rail to Iron
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 2))
				.addIngredient(2, Material.DETECTOR_RAIL), //^
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 3))
				.addIngredient(3, Material.DETECTOR_RAIL), //^
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 4))
				.addIngredient(4, Material.DETECTOR_RAIL), //^
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 5))
				.addIngredient(5, Material.DETECTOR_RAIL), //^
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 6))
				.addIngredient(6, Material.DETECTOR_RAIL), //^
				new ShapelessRecipe(new ItemStack(Material.COAL, 1))
				.addIngredient(4, Material.TORCH), //Torch to Coal
				new ShapelessRecipe(new ItemStack(Material.WOOD, 4, (short) 0))
				.addIngredient(1, Material.FENCE_GATE), //Fence Gate to Wood
				new ShapelessRecipe(new ItemStack(Material.BLAZE_ROD, 1))
				.addIngredient(1, Material.BREWING_STAND_ITEM), //Brewing Stand to Blaze Rod
				new ShapelessRecipe(new ItemStack(Material.REDSTONE_TORCH_ON, 2))
				.addIngredient(1, Material.DIODE), //Redstone Repeater to 2 Redstone Torches
				new ShapelessRecipe(new ItemStack(Material.MINECART, 1))
				.addIngredient(1, Material.STORAGE_MINECART), //Chest Cart to Minecart
				new ShapelessRecipe(new ItemStack(Material.MINECART, 1))
				.addIngredient(1, Material.POWERED_MINECART), //Furnace Cart to Minecart
				new ShapelessRecipe(new ItemStack(Material.DIAMOND, 2))
				.addIngredient(1, Material.ENCHANTMENT_TABLE), //Enchantment Table to Diamond
				new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 0))
				.addIngredient(1, Material.WOOD_AXE), //Wooden Axe to Wood
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 3))
				.addIngredient(1, Material.STONE_AXE), //Stone Axe to Cobblestone
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 3))
				.addIngredient(1, Material.IRON_AXE), //Iron Axe to Iron
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 3))
				.addIngredient(1, Material.GOLD_AXE), //Gold Axe to Gold
				new ShapelessRecipe(new ItemStack(Material.DIAMOND, 3))
				.addIngredient(1, Material.DIAMOND_AXE), //Diamond Axe to Diamond
				new ShapelessRecipe(new ItemStack(Material.WOOD, 3, (short) 0))
				.addIngredient(1, Material.WOOD_PICKAXE), //Wooden Pickax to Wood
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 3))
				.addIngredient(1, Material.STONE_PICKAXE), //Stone Pickax to Cobble
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 3))
				.addIngredient(1, Material.IRON_PICKAXE), //Iron Pickax to Iron
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 3))
				.addIngredient(1, Material.GOLD_PICKAXE), //Gold Pickax to gold
				new ShapelessRecipe(new ItemStack(Material.DIAMOND, 3))
				.addIngredient(1, Material.DIAMOND_PICKAXE), //Diamond Pickax to diamond
				new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 0))
				.addIngredient(1, Material.WOOD_SPADE), //Wood Shovel to woodblock
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 1))
				.addIngredient(1, Material.STONE_SPADE), //Stone Shovel to cobble
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 1))
				.addIngredient(1, Material.IRON_SPADE), //Iron Shovel to iron
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 1))
				.addIngredient(1, Material.GOLD_SPADE), //Gold Shovel to gold
				new ShapelessRecipe(new ItemStack(Material.DIAMOND, 1))
				.addIngredient(1, Material.DIAMOND_SPADE), //Diamond Shovel to diamond
				new ShapelessRecipe(new ItemStack(Material.WOOD, 2, (short) 0))
				.addIngredient(1, Material.WOOD_HOE), //Wooden Hoe to Wood
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 2))
				.addIngredient(1, Material.STONE_HOE), //Stone Hoe to Cobble
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 2))
				.addIngredient(1, Material.IRON_HOE), //Iron Hoe to Iron
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 2))
				.addIngredient(1, Material.GOLD_HOE), //Gold Hoe to Gold
				new ShapelessRecipe(new ItemStack(Material.DIAMOND, 2))
				.addIngredient(1, Material.DIAMOND_HOE), //Diamond Hoe to Diamond
				new ShapelessRecipe(new ItemStack(Material.WOOD, 2, (short) 0))
				.addIngredient(1, Material.WOOD_SWORD), //Wooden sword to Wood
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 2))
				.addIngredient(1, Material.STONE_SWORD), //Stone Sword to cobble
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 2))
				.addIngredient(1, Material.IRON_SWORD), //Iron Sword to iron
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 2))
				.addIngredient(1, Material.GOLD_SWORD), //Gold Sword to gold
				new ShapelessRecipe(new ItemStack(Material.DIAMOND, 2))
				.addIngredient(1, Material.DIAMOND_SWORD), //Diamond Sword to diamond
				new ShapelessRecipe(new ItemStack(Material.BLAZE_POWDER, 1))
				.addIngredient(1, Material.EYE_OF_ENDER), //Eye of Ender to Blaze Powder
				new ShapelessRecipe(new ItemStack(Material.MELON, 1))
				.addIngredient(1, Material.SPECKLED_MELON), //Glistering Melon to Melon Slice
				new ShapelessRecipe(new ItemStack(Material.BLAZE_POWDER, 1))
				.addIngredient(3, Material.FIREBALL), //Fireball to Blaze Powder
				new ShapelessRecipe(new ItemStack(Material.GLOWSTONE, 1))
				.addIngredient(1, Material.REDSTONE_LAMP_OFF), //Unlit Redstone Lamp to Glowstone
				new ShapelessRecipe(new ItemStack(Material.EYE_OF_ENDER, 1))
				.addIngredient(1, Material.ENDER_CHEST), //Ender Chest to Eye of Ender
				new ShapelessRecipe(new ItemStack(Material.FEATHER, 1))
				.addIngredient(4, Material.ARROW), //Arrow to Feather
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 1))
				.addIngredient(2, Material.TRIPWIRE_HOOK), //Tripwire Hook to Iron
				new ShapelessRecipe(new ItemStack(Material.REDSTONE, 1))
				.addIngredient(1, Material.PISTON_BASE), //Piston to Redstone
				new ShapelessRecipe(new ItemStack(Material.RED_MUSHROOM, 1))
				.addIngredient(1, Material.MUSHROOM_SOUP), //Mushroom Soup to Red Mushroom
				new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 0))
				.addIngredient(1, Material.BOOK_AND_QUILL), //Book and Quill to Ink Sack
				new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 8))
				.addIngredient(2, Material.INK_SACK, 7), //Ink 7 to Ink 8
				new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 0))
				.addIngredient(3, Material.INK_SACK, 7), //Ink 7 to Ink 0
				new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 0))
				.addIngredient(2, Material.INK_SACK, 8), //Ink 8 to Ink 0
				new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 4))
				.addIngredient(2, Material.INK_SACK, 12), //Ink 12 to Ink 4
				new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 4))
				.addIngredient(2, Material.INK_SACK, 6), //Ink 6 to Ink 4
				new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 4))
				.addIngredient(2, Material.INK_SACK, 5), //Ink 5 to Ink 4
				new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 5))
				.addIngredient(2, Material.INK_SACK, 13), //Ink 13 to Ink 5
				new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 4))
				.addIngredient(3, Material.INK_SACK, 13), //Ink 13 to Ink 4
				new ShapelessRecipe(new ItemStack(Material.INK_SACK, 1, (short) 4))
				.addIngredient(4, Material.INK_SACK, 13), //Ink 13 to Ink 4
				new ShapelessRecipe(new ItemStack(Material.BROWN_MUSHROOM, 1))
				.addIngredient(1, Material.FERMENTED_SPIDER_EYE), //Spider Eye to Mushroom
				new ShapelessRecipe(new ItemStack(Material.NETHER_STAR, 1))
				.addIngredient(1, Material.BEACON), //Beacon to Nether Star
				new ShapelessRecipe(new ItemStack(Material.LEATHER, 1))
				.addIngredient(1, Material.ITEM_FRAME), //Item Frame to Leather
				new ShapelessRecipe(new ItemStack(Material.PUMPKIN, 1))
				.addIngredient(1, Material.PUMPKIN_PIE), //Pumpkin Pie to Pumpkin
				new ShapelessRecipe(new ItemStack(Material.QUARTZ, 1))
				.addIngredient(1, Material.REDSTONE_COMPARATOR), //Comparator to Quartz
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 5))
				.addIngredient(1, Material.HOPPER), //Hopper to Iron
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE, 7))
				.addIngredient(1, Material.DROPPER), //Dropper to Cobblestone
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 1))
				.addIngredient(1, Material.ACTIVATOR_RAIL), //Activator Rail to Iron
				new ShapelessRecipe(new ItemStack(Material.QUARTZ, 3))
				.addIngredient(1, Material.DAYLIGHT_DETECTOR), //Daylight Sensor to Quartz
				new ShapelessRecipe(new ItemStack(Material.CHEST, 1))
				.addIngredient(1, Material.TRAPPED_CHEST), //Trapped Chest to Chest
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 2))
				.addIngredient(1, Material.IRON_PLATE), //Iron Plate to Iron
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT, 2))
				.addIngredient(1, Material.GOLD_PLATE), //Gold Plate to Gold
				new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK_ITEM, 4))
				.addIngredient(1, Material.NETHER_BRICK), //Nether Brick to Netherbrick Item
				new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 3, (short) 0))
				.addIngredient(8, Material.STAINED_GLASS_PANE, 0), //Panel to Block
				new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 3, (short) 1))
				.addIngredient(8, Material.STAINED_GLASS_PANE, 1), //^
				new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 3, (short) 2))
				.addIngredient(8, Material.STAINED_GLASS_PANE, 2), //^
				new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 3, (short) 3))
				.addIngredient(8, Material.STAINED_GLASS_PANE, 3), //^
				new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 3, (short) 4))
				.addIngredient(8, Material.STAINED_GLASS_PANE, 4), //^
				new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 3, (short) 5))
				.addIngredient(8, Material.STAINED_GLASS_PANE, 5), //^
				new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 3, (short) 6))
				.addIngredient(8, Material.STAINED_GLASS_PANE, 6), //^
				new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 3, (short) 7))
				.addIngredient(8, Material.STAINED_GLASS_PANE, 7), //^
				new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 3, (short) 8))
				.addIngredient(8, Material.STAINED_GLASS_PANE, 8), //^
				new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 3, (short) 9))
				.addIngredient(8, Material.STAINED_GLASS_PANE, 9), //^
				new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 3, (short) 10))
				.addIngredient(8, Material.STAINED_GLASS_PANE, 10), //^
				new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 3, (short) 11))
				.addIngredient(8, Material.STAINED_GLASS_PANE, 11), //^
				new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 3, (short) 12))
				.addIngredient(8, Material.STAINED_GLASS_PANE, 12), //^
				new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 3, (short) 13))
				.addIngredient(8, Material.STAINED_GLASS_PANE, 13), //^
				new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 3, (short) 14))
				.addIngredient(8, Material.STAINED_GLASS_PANE, 14), //^
				new ShapelessRecipe(new ItemStack(Material.STAINED_GLASS, 3, (short) 15))
				.addIngredient(8, Material.STAINED_GLASS_PANE, 15), //^
				new ShapelessRecipe(new ItemStack(Material.HARD_CLAY, 1))
				.addIngredient(1, Material.STAINED_CLAY, 0), //Stained Clay to Hard Clay
				new ShapelessRecipe(new ItemStack(Material.HARD_CLAY, 1))
				.addIngredient(1, Material.STAINED_CLAY, 1), //^
				new ShapelessRecipe(new ItemStack(Material.HARD_CLAY, 1))
				.addIngredient(1, Material.STAINED_CLAY, 2), //^
				new ShapelessRecipe(new ItemStack(Material.HARD_CLAY, 1))
				.addIngredient(1, Material.STAINED_CLAY, 3), //^
				new ShapelessRecipe(new ItemStack(Material.HARD_CLAY, 1))
				.addIngredient(1, Material.STAINED_CLAY, 4), //^
				new ShapelessRecipe(new ItemStack(Material.HARD_CLAY, 1))
				.addIngredient(1, Material.STAINED_CLAY, 5), //^
				new ShapelessRecipe(new ItemStack(Material.HARD_CLAY, 1))
				.addIngredient(1, Material.STAINED_CLAY, 6), //^
				new ShapelessRecipe(new ItemStack(Material.HARD_CLAY, 1))
				.addIngredient(1, Material.STAINED_CLAY, 7), //^
				new ShapelessRecipe(new ItemStack(Material.HARD_CLAY, 1))
				.addIngredient(1, Material.STAINED_CLAY, 8), //^
				new ShapelessRecipe(new ItemStack(Material.HARD_CLAY, 1))
				.addIngredient(1, Material.STAINED_CLAY, 9), //^
				new ShapelessRecipe(new ItemStack(Material.HARD_CLAY, 1))
				.addIngredient(1, Material.STAINED_CLAY, 10), //^
				new ShapelessRecipe(new ItemStack(Material.HARD_CLAY, 1))
				.addIngredient(1, Material.STAINED_CLAY, 11), //^
				new ShapelessRecipe(new ItemStack(Material.HARD_CLAY, 1))
				.addIngredient(1, Material.STAINED_CLAY, 12), //^
				new ShapelessRecipe(new ItemStack(Material.HARD_CLAY, 1))
				.addIngredient(1, Material.STAINED_CLAY, 13), //^
				new ShapelessRecipe(new ItemStack(Material.HARD_CLAY, 1))
				.addIngredient(1, Material.STAINED_CLAY, 14), //^
				new ShapelessRecipe(new ItemStack(Material.HARD_CLAY, 1))
				.addIngredient(1, Material.STAINED_CLAY, 15), //^
				new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short) 0))
				.addIngredient(3, Material.CARPET, 0), //Carpet to Wool
				new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short) 1))
				.addIngredient(3, Material.CARPET, 1), //^
				new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short) 2))
				.addIngredient(3, Material.CARPET, 2), //^
				new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short) 3))
				.addIngredient(3, Material.CARPET, 3), //^
				new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short) 4))
				.addIngredient(3, Material.CARPET, 4), //^
				new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short) 5))
				.addIngredient(3, Material.CARPET, 5), //^
				new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short) 6))
				.addIngredient(3, Material.CARPET, 6), //^
				new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short) 7))
				.addIngredient(3, Material.CARPET, 7), //^
				new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short) 8))
				.addIngredient(3, Material.CARPET, 8), //^
				new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short) 9))
				.addIngredient(3, Material.CARPET, 9), //^
				new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short) 10))
				.addIngredient(3, Material.CARPET, 10), //^
				new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short) 11))
				.addIngredient(3, Material.CARPET, 11), //^
				new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short) 12))
				.addIngredient(3, Material.CARPET, 12), //^
				new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short) 13))
				.addIngredient(3, Material.CARPET, 13), //^
				new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short) 14))
				.addIngredient(3, Material.CARPET, 14), //^
				new ShapelessRecipe(new ItemStack(Material.WOOL, 2, (short) 15))
				.addIngredient(3, Material.CARPET, 15), //^
				new ShapelessRecipe(new ItemStack(Material.QUARTZ, 4))
				.addIngredient(1, Material.QUARTZ_BLOCK), //Qaurtz Block to Qaurtz
				new ShapelessRecipe(new ItemStack(Material.STEP, 2, (short) 7))
				.addIngredient(1, Material.QUARTZ_BLOCK, 1), //Chiseled Qaurtz Block to Qaurtz Slab
				new ShapelessRecipe(new ItemStack(Material.QUARTZ_BLOCK, 2, (short) 0))
				.addIngredient(4, Material.STEP, 7), //Qaurtz Slab to Qaurtz Block
				new ShapelessRecipe(new ItemStack(Material.QUARTZ_BLOCK, 1))
				.addIngredient(1, Material.QUARTZ_STAIRS), //Qaurtz Stairs to Qaurtz Block
				new ShapelessRecipe(new ItemStack(Material.LOG_2, 1, (short) 0))
				.addIngredient(4, Material.WOOD, 4), //Plank to log
				new ShapelessRecipe(new ItemStack(Material.LOG_2, 1, (short) 1))
				.addIngredient(4, Material.WOOD, 5), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 4))
				.addIngredient(2, Material.WOOD_STEP, 4), //Wooden slab to plank
				new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 5))
				.addIngredient(2, Material.WOOD_STEP, 5), //^
				new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 4))
				.addIngredient(1, Material.ACACIA_STAIRS), //Wooden stairs to plank
				new ShapelessRecipe(new ItemStack(Material.WOOD, 1, (short) 5))
				.addIngredient(1, Material.DARK_OAK_STAIRS), //^
				new ShapelessRecipe(new ItemStack(Material.SLIME_BALL, 1))
				.addIngredient(2, Material.LEASH), //Leash to Slimeball
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT, 31))
				.addIngredient(1, Material.ANVIL), //Anvil to Iron
		};
		
		// Plain index loop over the whole table, so recipes reach the server in array order. The
		// first entry (four planks of data 0 into one log of data 0) is registered first, and the
		// anvil entry (one anvil into 31 iron ingots) is registered last.
		for (int i = 0; i < recArray.length; i++) {
			// Server.addRecipe returns a boolean telling whether the recipe was accepted. Its
			// result is discarded here, so the loop moves on to the next entry either way, and the
			// array passed on below still holds every entry whether or not the server took it.
			getServer().addRecipe(recArray[i]);
		}
		// The new object gets this plugin and the very array just registered, so it works over the
		// same recipes in the same order. Adding or removing an entry in the table above therefore
		// changes both what the server crafts and what this object receives. The instance is not
		// stored in any field of this class, so nothing in this class can reach it again after
		// this line.
		new RecipeListener(this, recArray);
		// Reached only when every addRecipe call and the RecipeListener construction have returned
		// normally, so this line confirms that the whole table was processed.
		log.info("CraftBack for Bukkit enabled! Version: " + version);
	}
	
	/**
	 * Called by Bukkit when the plugin is disabled, which also happens on server shutdown or
	 * reload. It deals only with event handlers; the recipes added to the server in onEnable are
	 * not touched here.
	 */
	public void onDisable() {
		// Logged before unregistering, so this line and the one after it bracket the cleanup step
		// in the log.
		log.info("Disabling CraftBack for Bukkit. Version: " + version);
		// Removes every event handler registered with this plugin as owner from all handler lists,
		// so such handlers stop receiving events once the plugin is disabled. A handler registered
		// under a different plugin is not affected by this call.
		HandlerList.unregisterAll(this);
		// Last message of the disable sequence; with version "3.0" it reads "CraftBack for Bukkit
		// disabled! Version: 3.0".
		log.info("CraftBack for Bukkit disabled! Version: " + version);
	}
}
