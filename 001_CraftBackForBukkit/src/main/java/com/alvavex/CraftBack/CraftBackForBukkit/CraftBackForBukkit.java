/*
 * Registers a fixed set of extra crafting recipes with the server when the plugin is enabled, and
 * answers one informational command. onEnable first builds twelve named recipes one at a time: six
 * shaped 3×3 rings of eight cells around a centre item, each yielding a full stack, and six
 * shapeless upgrades that turn a diamond sword, armour piece or pickaxe plus one cobblestone and
 * one dirt into a heavily enchanted copy. It then builds a large array of shapeless recipes that
 * break items back into materials, each using one kind of ingredient, sometimes several of it.
 * Every recipe is handed to the server once, after which the same array object is passed to a
 * RecipeListener constructed with this plugin. onDisable unregisters every event handler tied to
 * this plugin.
 */
package com.alvavex.CraftBack.CraftBackForBukkit;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.HandlerList;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit creates one instance of this plugin class and calls onEnable and onDisable on it. The two
 * fields below are read by both lifecycle methods and by onCommand, and nothing in this class
 * writes to them after construction.
 */
public class CraftBackForBukkit extends JavaPlugin {
	/**
	 * Version text appended to every log line and to the command reply, so changing it here
	 * changes all of them at once.
	 */
	String version = "2.0";
	/**
	 * Messages go to the shared logger named "Minecraft" rather than the per-plugin logger from
	 * getLogger(), which would prefix lines with the plugin name; each message here therefore
	 * spells out the plugin name itself.
	 */
	Logger log = Logger.getLogger("Minecraft");

	/**
	 * Bukkit calls this for commands owned by this plugin. cmd.getName() is the registered command
	 * name, not the label the player typed, so an alias of the command still matches; commandLabel
	 * and args are never read, so "/craftback anything" gives the same reply as "/craftback".
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// The comparison ignores case, so the branch is taken whether the registered name is
		// spelled craftback, CraftBack or CRAFTBACK.
		if (cmd.getName().equalsIgnoreCase("craftback") ) {
			sender.sendMessage("CraftBack for Bukkit. Based on the Minecraft mod CraftBack. Version: "+version);
			// Returning true tells Bukkit the command was handled, so it sends no usage text after
			// the reply.
			return true;
		} else {
			// Any other command routed to this plugin returns false, which Bukkit treats as
			// incorrect use and answers with that command's usage message.
			return false;
		}
	}

	/**
	 * Runs once when the plugin is enabled. Each recipe is completed, with shape, ingredients and
	 * result enchantments, before it is passed to addRecipe, and none is changed after that. If
	 * any builder call throws, the remaining recipes and the listener are never set up and the
	 * final "enabled" log line is not written.
	 */
	public void onEnable() {

        // Logged before any recipe is built, so a log that shows this line but not the closing
        // "enabled" line means something in between threw.
        log.info("CraftBack for Bukkit loading! Version: "+version);
        /* Création de la recette de la pomme d'or */
        ItemStack newItem1 = new ItemStack(Material.GOLDEN_APPLE, 64); 
        // The result carries data value 54 instead of the default 0; the cast is needed because
        // setDurability takes a short, and items with different data values do not stack with each
        // other.
        newItem1.setDurability((short) 54);
        // The ItemStack amount of 64 is the crafted output size, so one craft consuming eight dirt
        // and one rose yields a full stack of 64.
        ShapedRecipe goldenapple = new ShapedRecipe(newItem1);
        // Three rows of three characters fill the whole 3×3 grid, so this recipe can only be made
        // at a crafting table, not in the 2×2 inventory grid; D fills the ring of eight outer
        // cells and R the single centre cell.
        goldenapple.shape("DDD", "DRD", "DDD");
        // setIngredient accepts only a character that already appears in the shape, so it has to
        // be called after shape(); every D cell then requires DIRT.
        goldenapple.setIngredient('D', Material.DIRT);
        // Centre cell: one RED_ROSE, giving a total cost of 8 dirt plus 1 rose for 64 of the
        // result.
        goldenapple.setIngredient('R', Material.RED_ROSE);
         
        /* Création de la recette de la bouteille XP */
        ItemStack newItem2 = new ItemStack(Material.EXP_BOTTLE, 64); 
        // Sets the data value explicitly to zero, the same value the two-argument constructor
        // already gives.
        newItem2.setDurability((short) 0);
        // Uses the same ring layout as the golden apple recipe, with different ingredients, so the
        // two never match the same grid.
        ShapedRecipe xpbottle = new ShapedRecipe(newItem2);
        // C occupies the eight outer cells and G the centre.
        xpbottle.shape("CCC", "CGC", "CCC");
        // Eight cobblestone are consumed per craft.
        xpbottle.setIngredient('C', Material.COBBLESTONE);
        // One GLASS_BOTTLE in the centre; with the ring that makes 9 items in for 64 EXP_BOTTLE
        // out.
        xpbottle.setIngredient('G', Material.GLASS_BOTTLE);
        
        /* Création de la recette de l'oeuf de crepper */
        ItemStack newItem3 = new ItemStack(Material.MONSTER_EGG, 64);
        // The result carries data value 50, so it only stacks with eggs holding that same data
        // value.
        newItem3.setDurability((short) 50);
        // addUnsafeEnchantment skips Bukkit's checks on the level range and on whether the
        // enchantment fits the item type, so DAMAGE_ALL at level 3 is attached to this result
        // where addEnchantment would throw.
        newItem3.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 3);
        // Built from the finished newItem3, so the recipe result already includes the data value
        // and enchantment set just above.
        ShapedRecipe creeper = new ShapedRecipe(newItem3);
        // Same ring layout again: L in the eight outer cells and E in the centre.
        creeper.shape("LLL", "LEL", "LLL");
        // Eight LEAVES fill the ring.
        creeper.setIngredient('L', Material.LEAVES);
        // One EGG in the centre completes the grid.
        creeper.setIngredient('E', Material.EGG);
	     
        /* Création de la recette pour les blocs de diamants */
        ItemStack newItem4 = new ItemStack(Material.DIAMOND_BLOCK, 64);
        // Zero data value, as for the other plain block results.
        newItem4.setDurability((short) 0);
        // Output is 64 DIAMOND_BLOCK for a single craft.
        ShapedRecipe blockdiams = new ShapedRecipe(newItem4);
        // The shape string is identical to the obsidian recipe further down; only the ingredient
        // mapped to D differs, so the centre item alone decides which of the two recipes applies.
        blockdiams.shape("CCC", "CDC", "CCC");
        // Eight cobblestone in the ring.
        blockdiams.setIngredient('C', Material.COBBLESTONE);
        // With DIAMOND in the centre, 8 cobblestone and 1 diamond give 64 diamond blocks.
        blockdiams.setIngredient('D', Material.DIAMOND);
        
        /* Création de la recette de l'epee en diams */
        ItemStack newItem5 = new ItemStack(Material.DIAMOND_SWORD, 1);
        // The result is a single fresh diamond sword with durability 0; because the recipe result
        // is this fixed stack, the wear and enchantments of the sword put into the grid do not
        // carry over to the output.
        newItem5.setDurability((short) 0);
        // Level 10 is above DAMAGE_ALL's getMaxLevel(), which is why the unsafe variant is used
        // here and in each of the calls below.
        newItem5.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10);
        // FIRE_ASPECT at level 10, likewise outside the normal range.
        newItem5.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10);
        // LOOT_BONUS_MOBS at level 10.
        newItem5.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10);
        // DAMAGE_ARTHROPODS at level 10.
        newItem5.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10);
        // KNOCKBACK at level 3. Each call adds or replaces a single enchantment entry, so
        // repeating an enchantment would keep only the last level given.
        newItem5.addUnsafeEnchantment(Enchantment.KNOCKBACK, 3);
        
        // Shapeless: the ingredients may sit in any cells, and because there are only three of
        // them the recipe also fits the 2×2 inventory grid.
        ShapelessRecipe epee = new ShapelessRecipe(newItem5);
        // addIngredient(count, material) adds count copies of the material; here that is one
        // sword.
        epee.addIngredient(1,Material.DIAMOND_SWORD);
        // One cobblestone.
        epee.addIngredient(1,Material.COBBLESTONE);
        // One dirt. The extra cobblestone and dirt keep this recipe distinct from the array's
        // lone-DIAMOND_SWORD recipe, which returns 2 diamonds instead.
        epee.addIngredient(1,Material.DIRT);
        
        /* Création de la recette pour les casques de diams amélioré */
        ItemStack newItem6 = new ItemStack(Material.DIAMOND_HELMET, 1);
        // Fresh helmet result; the enchantments below define the entire output.
        newItem6.setDurability((short) 0);
        // Four protection enchantments at level 4 each, starting with fire protection.
        newItem6.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
        // PROTECTION_ENVIRONMENTAL at 4.
        newItem6.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
        // PROTECTION_EXPLOSIONS at 4.
        newItem6.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
        // PROTECTION_PROJECTILE at 4.
        newItem6.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
        // OXYGEN at 4; the unsafe call takes the level as given.
        newItem6.addUnsafeEnchantment(Enchantment.OXYGEN, 4);
        // WATER_WORKER at 4, again with no range check.
        newItem6.addUnsafeEnchantment(Enchantment.WATER_WORKER, 4);
        // THORNS at 4 completes seven enchantments on the helmet; the order of these calls does
        // not change the result.
        newItem6.addUnsafeEnchantment(Enchantment.THORNS, 4);
        
        // Uses the same three-ingredient pattern as the sword upgrade, with the helmet as the item
        // being upgraded.
        ShapelessRecipe casque = new ShapelessRecipe(newItem6);
        // One DIAMOND_HELMET; with cobblestone and dirt it differs from the array's lone-helmet
        // entry that returns 5 diamonds.
        casque.addIngredient(1,Material.DIAMOND_HELMET);
        // One cobblestone.
        casque.addIngredient(1,Material.COBBLESTONE);
        // One dirt.
        casque.addIngredient(1,Material.DIRT);
	     
        /* Création de la recette pour les plastrons de diams amélioré */
        ItemStack newItem7 = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
        // Fresh chestplate result with durability 0.
        newItem7.setDurability((short) 0);
        // Fire protection at 4.
        newItem7.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
        // PROTECTION_ENVIRONMENTAL at 4.
        newItem7.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
        // PROTECTION_EXPLOSIONS at 4.
        newItem7.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
        // PROTECTION_PROJECTILE at 4.
        newItem7.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
        // THORNS at 4, giving five enchantments; the helmet's OXYGEN and WATER_WORKER are not set
        // here.
        newItem7.addUnsafeEnchantment(Enchantment.THORNS, 4);
	     
        // Same upgrade pattern, keyed on the chestplate.
        ShapelessRecipe plastron = new ShapelessRecipe(newItem7);
        // One DIAMOND_CHESTPLATE, distinct from the array entry where a lone chestplate gives 8
        // diamonds.
        plastron.addIngredient(1,Material.DIAMOND_CHESTPLATE);
        // One cobblestone.
        plastron.addIngredient(1,Material.COBBLESTONE);
        // One dirt.
        plastron.addIngredient(1,Material.DIRT);
	     
        /* Création de la recette pour les pantalons de diams amélioré */
        ItemStack newItem8 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
        // Fresh leggings result with durability 0.
        newItem8.setDurability((short) 0);
        // Fire protection at 4.
        newItem8.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
        // PROTECTION_ENVIRONMENTAL at 4.
        newItem8.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
        // PROTECTION_EXPLOSIONS at 4.
        newItem8.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
        // PROTECTION_PROJECTILE at 4.
        newItem8.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
        // THORNS at 4; the same five enchantments as the chestplate.
        newItem8.addUnsafeEnchantment(Enchantment.THORNS, 4);
        
        // Same upgrade pattern, keyed on the leggings.
        ShapelessRecipe pantalon = new ShapelessRecipe(newItem8);
        // One DIAMOND_LEGGINGS; on its own in the grid it would instead match the array entry that
        // gives 7 diamonds.
        pantalon.addIngredient(1,Material.DIAMOND_LEGGINGS);
        // One cobblestone.
        pantalon.addIngredient(1,Material.COBBLESTONE);
        // One dirt.
        pantalon.addIngredient(1,Material.DIRT);
	     
        /* Création de la recette pour les bottes de diams amélioré */
        ItemStack newItem9 = new ItemStack(Material.DIAMOND_BOOTS, 1);
        // Fresh boots result with durability 0.
        newItem9.setDurability((short) 0);
        // Fire protection at 4.
        newItem9.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 4);
        // PROTECTION_ENVIRONMENTAL at 4.
        newItem9.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 4);
        // PROTECTION_EXPLOSIONS at 4.
        newItem9.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 4);
        // PROTECTION_PROJECTILE at 4.
        newItem9.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
        // PROTECTION_FALL at 4, the one enchantment the boots add over the chestplate and
        // leggings.
        newItem9.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
        // THORNS at 4, for six enchantments in total.
        newItem9.addUnsafeEnchantment(Enchantment.THORNS, 4);
        
        // Same upgrade pattern, keyed on the boots.
        ShapelessRecipe botte = new ShapelessRecipe(newItem9);
        // One DIAMOND_BOOTS; alone it would match the array entry that gives 4 diamonds.
        botte.addIngredient(1,Material.DIAMOND_BOOTS);
        // One cobblestone.
        botte.addIngredient(1,Material.COBBLESTONE);
        // One dirt.
        botte.addIngredient(1,Material.DIRT);
	     
        /* Création de la recette de la pioche en diam */
        ItemStack newItem10 = new ItemStack(Material.DIAMOND_PICKAXE, 1);
        // Fresh pickaxe result with durability 0.
        newItem10.setDurability((short) 0);
        // DIG_SPEED at 5.
        newItem10.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
        // DURABILITY at 10, above the normal maximum.
        newItem10.addUnsafeEnchantment(Enchantment.DURABILITY, 10);
        // LOOT_BONUS_BLOCKS at 10.
        newItem10.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10);
        // PROTECTION_PROJECTILE at 4; the unsafe call accepts it whatever the item type.
        newItem10.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 4);
        // PROTECTION_FALL at 4, for five enchantments in total.
        newItem10.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 4);
        
        // Same upgrade pattern, keyed on the pickaxe.
        ShapelessRecipe pioche = new ShapelessRecipe(newItem10);
        // One DIAMOND_PICKAXE; alone it would match the array entry that gives 3 diamonds.
        pioche.addIngredient(1,Material.DIAMOND_PICKAXE);
        // One cobblestone.
        pioche.addIngredient(1,Material.COBBLESTONE);
        // One dirt.
        pioche.addIngredient(1,Material.DIRT);
	     
        /* Création de la recette pour l'obsidienne */
        ItemStack newItem11 = new ItemStack(Material.OBSIDIAN, 64);
        // Zero data value for the obsidian result.
        newItem11.setDurability((short) 0);
        // Output is 64 OBSIDIAN per craft.
        ShapedRecipe obsi = new ShapedRecipe(newItem11);
        // Same shape string as the diamond block recipe; the centre ingredient tells them apart.
        obsi.shape("CCC", "CDC", "CCC");
        // Eight cobblestone in the ring.
        obsi.setIngredient('C', Material.COBBLESTONE);
        // DIRT in the centre, so 8 cobblestone and 1 dirt give 64 obsidian, while a diamond in the
        // same cell gives diamond blocks instead.
        obsi.setIngredient('D', Material.DIRT);
	     
        /* Création de la recette pour le tnt */
        ItemStack newItem12 = new ItemStack(Material.TNT, 64);
        // Zero data value for the TNT result.
        newItem12.setDurability((short) 0);
        // Output is 64 TNT per craft.
        ShapedRecipe tnt = new ShapedRecipe(newItem12);
        // Ring layout with S in the centre.
        tnt.shape("CCC", "CSC", "CCC");
        // Eight cobblestone in the ring.
        tnt.setIngredient('C', Material.COBBLESTONE);
        // One SULPHUR in the centre. The array below also breaks one TNT into 5 SULPHUR, so one
        // craft here followed by breaking the whole stack turns 1 sulphur into 64 × 5 = 320.
        tnt.setIngredient('S', Material.SULPHUR);

        // Registration starts only after all twelve named recipes are built. Each addRecipe call
        // returns a boolean that this code ignores.
        getServer().addRecipe(goldenapple);
        // XP bottle ring recipe.
        getServer().addRecipe(xpbottle);
        // Egg ring recipe.
        getServer().addRecipe(creeper);
        // Diamond block ring recipe.
        getServer().addRecipe(blockdiams);
        // The shapeless diamond upgrades are registered from here through pioche, in the order
        // they were built.
        getServer().addRecipe(epee);
        // Helmet upgrade.
        getServer().addRecipe(casque);
        // Chestplate upgrade.
        getServer().addRecipe(plastron);
        // Leggings upgrade.
        getServer().addRecipe(pantalon);
        // Boots upgrade.
        getServer().addRecipe(botte);
        // Pickaxe upgrade, the last of the shapeless upgrades.
        getServer().addRecipe(pioche);
        // Obsidian ring recipe.
        getServer().addRecipe(obsi);
        // TNT ring recipe, the last named recipe; the breakdown array that follows is registered
        // separately in the loop below.
        getServer().addRecipe(tnt);

        /* Recettes pour défaire les objets en leurs matériaux */
        ShapelessRecipe recArray[] ={
				new ShapelessRecipe(new ItemStack(Material.LOG,1,(short)0))
					.addIngredient(4,Material.WOOD,0),
				new ShapelessRecipe(new ItemStack(Material.LOG,1,(short)1))
					.addIngredient(4,Material.WOOD,1),
				new ShapelessRecipe(new ItemStack(Material.LOG,1,(short)2))
					.addIngredient(4,Material.WOOD,2),
				new ShapelessRecipe(new ItemStack(Material.LOG,1,(short)3))
					.addIngredient(4,Material.WOOD,3),

				new ShapelessRecipe(new ItemStack(Material.WOOD,1,(short)0))
					.addIngredient(2,Material.STICK),
				new ShapelessRecipe(new ItemStack(Material.WOOD,2,(short)0))
					.addIngredient(4,Material.STICK),
				new ShapelessRecipe(new ItemStack(Material.STICK,3))
					.addIngredient(1,Material.FENCE),
				new ShapelessRecipe(new ItemStack(Material.STICK,6))
					.addIngredient(2,Material.FENCE),
				new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK,1))
					.addIngredient(1,Material.NETHER_FENCE),
				new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK,2))
					.addIngredient(2,Material.NETHER_FENCE),
				new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK,3))
					.addIngredient(3,Material.NETHER_FENCE),
				new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK,4))
					.addIngredient(4,Material.NETHER_FENCE),
				new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK,5))
					.addIngredient(5,Material.NETHER_FENCE),
				new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK,6))
					.addIngredient(6,Material.NETHER_FENCE),
				new ShapelessRecipe(new ItemStack(Material.STICK,2))
					.addIngredient(1,Material.LADDER),
				new ShapelessRecipe(new ItemStack(Material.STICK,4))
					.addIngredient(2,Material.LADDER),
				new ShapelessRecipe(new ItemStack(Material.STICK,7))
					.addIngredient(3,Material.LADDER),

				new ShapelessRecipe(new ItemStack(Material.STEP,2,(short)0))
					.addIngredient(1,Material.DOUBLE_STEP,0),
				new ShapelessRecipe(new ItemStack(Material.STEP,2,(short)1))
					.addIngredient(1,Material.DOUBLE_STEP,1),
				new ShapelessRecipe(new ItemStack(Material.STEP,2,(short)2))
					.addIngredient(1,Material.DOUBLE_STEP,2),
				new ShapelessRecipe(new ItemStack(Material.STEP,2,(short)3))
					.addIngredient(1,Material.DOUBLE_STEP,3),
				new ShapelessRecipe(new ItemStack(Material.STEP,2,(short)4))
					.addIngredient(1,Material.DOUBLE_STEP,4),
				new ShapelessRecipe(new ItemStack(Material.STEP,2,(short)5))
					.addIngredient(1,Material.DOUBLE_STEP,5),
				new ShapelessRecipe(new ItemStack(Material.STONE,1))
					.addIngredient(2,Material.STEP,0),
				new ShapelessRecipe(new ItemStack(Material.SANDSTONE,1,(short)0))
					.addIngredient(2,Material.STEP,1),
				new ShapelessRecipe(new ItemStack(Material.WOOD,1,(short)0))
					.addIngredient(2,Material.STEP,2),
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,1))
					.addIngredient(2,Material.STEP,3),
				new ShapelessRecipe(new ItemStack(Material.BRICK,1))
					.addIngredient(2,Material.STEP,4),
				new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK,1))
					.addIngredient(2,Material.STEP,5),
				new ShapelessRecipe(new ItemStack(Material.STONE,2))
					.addIngredient(4,Material.STEP,0),
				new ShapelessRecipe(new ItemStack(Material.SANDSTONE,2,(short)0))
					.addIngredient(4,Material.STEP,1),
				new ShapelessRecipe(new ItemStack(Material.WOOD,2,(short)0))
					.addIngredient(4,Material.STEP,2),
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,2))
					.addIngredient(4,Material.STEP,3),
				new ShapelessRecipe(new ItemStack(Material.BRICK,2))
					.addIngredient(4,Material.STEP,4),
				new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK,2))
					.addIngredient(4,Material.STEP,5),
				new ShapelessRecipe(new ItemStack(Material.STONE,3))
					.addIngredient(6,Material.STEP,0),
				new ShapelessRecipe(new ItemStack(Material.SANDSTONE,3,(short)0))
					.addIngredient(6,Material.STEP,1),
				new ShapelessRecipe(new ItemStack(Material.WOOD,3,(short)0))
					.addIngredient(6,Material.STEP,2),
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,3))
					.addIngredient(6,Material.STEP,3),
				new ShapelessRecipe(new ItemStack(Material.BRICK,3))
					.addIngredient(6,Material.STEP,4),
				new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK,3))
					.addIngredient(6,Material.STEP,5),
				new ShapelessRecipe(new ItemStack(Material.WOOD_STEP,2,(short)0))
					.addIngredient(1,Material.WOOD_DOUBLE_STEP,0),
				new ShapelessRecipe(new ItemStack(Material.WOOD_STEP,2,(short)1))
					.addIngredient(1,Material.WOOD_DOUBLE_STEP,1),
				new ShapelessRecipe(new ItemStack(Material.WOOD_STEP,2,(short)2))
					.addIngredient(1,Material.WOOD_DOUBLE_STEP,2),
				new ShapelessRecipe(new ItemStack(Material.WOOD_STEP,2,(short)3))
					.addIngredient(1,Material.WOOD_DOUBLE_STEP,3),
				new ShapelessRecipe(new ItemStack(Material.WOOD,1,(short)0))
					.addIngredient(2,Material.WOOD_STEP,0),
				new ShapelessRecipe(new ItemStack(Material.WOOD,1,(short)1))
					.addIngredient(2,Material.WOOD_STEP,1),
				new ShapelessRecipe(new ItemStack(Material.WOOD,1,(short)2))
					.addIngredient(2,Material.WOOD_STEP,2),
				new ShapelessRecipe(new ItemStack(Material.WOOD,1,(short)3))
					.addIngredient(2,Material.WOOD_STEP,3),
				new ShapelessRecipe(new ItemStack(Material.WOOD,2,(short)0))
					.addIngredient(4,Material.WOOD_STEP,0),
				new ShapelessRecipe(new ItemStack(Material.WOOD,2,(short)1))
					.addIngredient(4,Material.WOOD_STEP,1),
				new ShapelessRecipe(new ItemStack(Material.WOOD,2,(short)2))
					.addIngredient(4,Material.WOOD_STEP,2),
				new ShapelessRecipe(new ItemStack(Material.WOOD,2,(short)3))
					.addIngredient(4,Material.WOOD_STEP,3),
				new ShapelessRecipe(new ItemStack(Material.WOOD,3,(short)0))
					.addIngredient(6,Material.WOOD_STEP,0),
				new ShapelessRecipe(new ItemStack(Material.WOOD,3,(short)1))
					.addIngredient(6,Material.WOOD_STEP,1),
				new ShapelessRecipe(new ItemStack(Material.WOOD,3,(short)2))
					.addIngredient(6,Material.WOOD_STEP,2),
				new ShapelessRecipe(new ItemStack(Material.WOOD,3,(short)3))
					.addIngredient(6,Material.WOOD_STEP,3),
				new ShapelessRecipe(new ItemStack(Material.WOOD,1,(short)0))
					.addIngredient(1,Material.WOOD_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.WOOD,3,(short)0))
					.addIngredient(2,Material.WOOD_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.WOOD,6,(short)0))
					.addIngredient(4,Material.WOOD_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.WOOD,1,(short)1))
					.addIngredient(1,Material.SPRUCE_WOOD_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.WOOD,3,(short)1))
					.addIngredient(2,Material.SPRUCE_WOOD_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.WOOD,6,(short)1))
					.addIngredient(4,Material.SPRUCE_WOOD_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.WOOD,1,(short)2))
					.addIngredient(1,Material.BIRCH_WOOD_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.WOOD,3,(short)2))
					.addIngredient(2,Material.BIRCH_WOOD_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.WOOD,6,(short)2))
					.addIngredient(4,Material.BIRCH_WOOD_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.WOOD,1,(short)3))
					.addIngredient(1,Material.JUNGLE_WOOD_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.WOOD,3,(short)3))
					.addIngredient(2,Material.JUNGLE_WOOD_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.WOOD,6,(short)3))
					.addIngredient(4,Material.JUNGLE_WOOD_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,1))
					.addIngredient(1,Material.COBBLESTONE_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,3))
					.addIngredient(2,Material.COBBLESTONE_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,6))
					.addIngredient(4,Material.COBBLESTONE_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.BRICK,1))
					.addIngredient(1,Material.BRICK_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.BRICK,3))
					.addIngredient(2,Material.BRICK_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.BRICK,6))
					.addIngredient(4,Material.BRICK_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK,1))
					.addIngredient(1,Material.SMOOTH_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK,3))
					.addIngredient(2,Material.SMOOTH_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.SMOOTH_BRICK,6))
					.addIngredient(4,Material.SMOOTH_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK,1))
					.addIngredient(1,Material.NETHER_BRICK_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK,3))
					.addIngredient(2,Material.NETHER_BRICK_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK,6))
					.addIngredient(4,Material.NETHER_BRICK_STAIRS),
				new ShapelessRecipe(new ItemStack(Material.WOOD,3,(short)0))
					.addIngredient(4,Material.BOWL),
				new ShapelessRecipe(new ItemStack(Material.WOOD,3,(short)0))
					.addIngredient(1,Material.TRAP_DOOR),
				new ShapelessRecipe(new ItemStack(Material.WOOD,6,(short)0))
					.addIngredient(2,Material.TRAP_DOOR),
				new ShapelessRecipe(new ItemStack(Material.WOOD,6,(short)0))
					.addIngredient(1,Material.WOOD_DOOR),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,6))
					.addIngredient(1,Material.IRON_DOOR),
				new ShapelessRecipe(new ItemStack(Material.WOOD,4,(short)0))
					.addIngredient(1,Material.WORKBENCH),
				new ShapelessRecipe(new ItemStack(Material.WOOD,8,(short)0))
					.addIngredient(1,Material.CHEST),
				new ShapelessRecipe(new ItemStack(Material.WOOD,5,(short)0))
					.addIngredient(1,Material.BOAT),
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,8))
					.addIngredient(1,Material.FURNACE),
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,8))
					.addIngredient(1,Material.BURNING_FURNACE),
				new ShapelessRecipe(new ItemStack(Material.WOOD,2,(short)0))
					.addIngredient(1,Material.WOOD_PLATE),
				new ShapelessRecipe(new ItemStack(Material.STONE,2))
					.addIngredient(1,Material.STONE_PLATE),
				new ShapelessRecipe(new ItemStack(Material.STONE,1))
					.addIngredient(1,Material.STONE_BUTTON),
				new ShapelessRecipe(new ItemStack(Material.WOOD,1,(short)0))
					.addIngredient(1,Material.WOOD_BUTTON),
				new ShapelessRecipe(new ItemStack(Material.STONE,1))
					.addIngredient(1,Material.SMOOTH_BRICK),
				new ShapelessRecipe(new ItemStack(Material.STONE,2))
					.addIngredient(2,Material.SMOOTH_BRICK),
				new ShapelessRecipe(new ItemStack(Material.STONE,3))
					.addIngredient(3,Material.SMOOTH_BRICK),
				new ShapelessRecipe(new ItemStack(Material.STONE,4))
					.addIngredient(4,Material.SMOOTH_BRICK),
				new ShapelessRecipe(new ItemStack(Material.CLAY_BRICK,4))
					.addIngredient(1,Material.BRICK),
				new ShapelessRecipe(new ItemStack(Material.GLOWSTONE_DUST,4))
					.addIngredient(1,Material.GLOWSTONE),
				new ShapelessRecipe(new ItemStack(Material.SUGAR_CANE,1))
					.addIngredient(1,Material.PAPER),
				new ShapelessRecipe(new ItemStack(Material.SUGAR_CANE,2))
					.addIngredient(2,Material.PAPER),
				new ShapelessRecipe(new ItemStack(Material.SUGAR_CANE,3))
					.addIngredient(3,Material.PAPER),
				new ShapelessRecipe(new ItemStack(Material.BONE,1))
					.addIngredient(3,Material.INK_SACK,15),
				new ShapelessRecipe(new ItemStack(Material.SUGAR_CANE,1))
					.addIngredient(1,Material.SUGAR),
				new ShapelessRecipe(new ItemStack(Material.WHEAT,3))
					.addIngredient(1,Material.BREAD),
				new ShapelessRecipe(new ItemStack(Material.STRING,4))
					.addIngredient(1,Material.WOOL,0),
				new ShapelessRecipe(new ItemStack(Material.STRING,4))
					.addIngredient(1,Material.WOOL,1),
				new ShapelessRecipe(new ItemStack(Material.STRING,4))
					.addIngredient(1,Material.WOOL,2),
				new ShapelessRecipe(new ItemStack(Material.STRING,4))
					.addIngredient(1,Material.WOOL,3),
				new ShapelessRecipe(new ItemStack(Material.STRING,4))
					.addIngredient(1,Material.WOOL,4),
				new ShapelessRecipe(new ItemStack(Material.STRING,4))
					.addIngredient(1,Material.WOOL,5),
				new ShapelessRecipe(new ItemStack(Material.STRING,4))
					.addIngredient(1,Material.WOOL,6),
				new ShapelessRecipe(new ItemStack(Material.STRING,4))
					.addIngredient(1,Material.WOOL,7),
				new ShapelessRecipe(new ItemStack(Material.STRING,4))
					.addIngredient(1,Material.WOOL,8),
				new ShapelessRecipe(new ItemStack(Material.STRING,4))
					.addIngredient(1,Material.WOOL,9),
				new ShapelessRecipe(new ItemStack(Material.STRING,4))
					.addIngredient(1,Material.WOOL,10),
				new ShapelessRecipe(new ItemStack(Material.STRING,4))
					.addIngredient(1,Material.WOOL,11),
				new ShapelessRecipe(new ItemStack(Material.STRING,4))
					.addIngredient(1,Material.WOOL,12),
				new ShapelessRecipe(new ItemStack(Material.STRING,4))
					.addIngredient(1,Material.WOOL,13),
				new ShapelessRecipe(new ItemStack(Material.STRING,4))
					.addIngredient(1,Material.WOOL,14),
				new ShapelessRecipe(new ItemStack(Material.STRING,4))
					.addIngredient(1,Material.WOOL,15),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,3))
					.addIngredient(1,Material.BUCKET),

				new ShapelessRecipe(new ItemStack(Material.SNOW_BALL,4))
					.addIngredient(1,Material.SNOW_BLOCK),
				new ShapelessRecipe(new ItemStack(Material.CLAY_BALL,4))
					.addIngredient(1,Material.CLAY),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,5))
					.addIngredient(1,Material.MINECART),
				new ShapelessRecipe(new ItemStack(Material.SAND,4))
					.addIngredient(1,Material.SANDSTONE,0),
				new ShapelessRecipe(new ItemStack(Material.STEP,2,(short)1))
					.addIngredient(1,Material.SANDSTONE,1),
				new ShapelessRecipe(new ItemStack(Material.SANDSTONE,1,(short)0))
					.addIngredient(1,Material.SANDSTONE,2),
				new ShapelessRecipe(new ItemStack(Material.MELON,9))
					.addIngredient(1,Material.MELON_BLOCK),
				new ShapelessRecipe(new ItemStack(Material.GLASS,1))
					.addIngredient(3,Material.THIN_GLASS),
				new ShapelessRecipe(new ItemStack(Material.GLASS,3))
					.addIngredient(8,Material.THIN_GLASS),
				new ShapelessRecipe(new ItemStack(Material.LEATHER,5))
					.addIngredient(1,Material.LEATHER_HELMET),
				new ShapelessRecipe(new ItemStack(Material.LEATHER,8))
					.addIngredient(1,Material.LEATHER_CHESTPLATE),
				new ShapelessRecipe(new ItemStack(Material.LEATHER,7))
					.addIngredient(1,Material.LEATHER_LEGGINGS),
				new ShapelessRecipe(new ItemStack(Material.LEATHER,4))
					.addIngredient(1,Material.LEATHER_BOOTS),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,5))
					.addIngredient(1,Material.IRON_HELMET),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,8))
					.addIngredient(1,Material.IRON_CHESTPLATE),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,7))
					.addIngredient(1,Material.IRON_LEGGINGS),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,4))
					.addIngredient(1,Material.IRON_BOOTS),
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,5))
					.addIngredient(1,Material.GOLD_HELMET),
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,8))
					.addIngredient(1,Material.GOLD_CHESTPLATE),
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,7))
					.addIngredient(1,Material.GOLD_LEGGINGS),
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,4))
					.addIngredient(1,Material.GOLD_BOOTS),
				new ShapelessRecipe(new ItemStack(Material.DIAMOND,5))
					.addIngredient(1,Material.DIAMOND_HELMET),
				new ShapelessRecipe(new ItemStack(Material.DIAMOND,8))
					.addIngredient(1,Material.DIAMOND_CHESTPLATE),
				new ShapelessRecipe(new ItemStack(Material.DIAMOND,7))
					.addIngredient(1,Material.DIAMOND_LEGGINGS),
				new ShapelessRecipe(new ItemStack(Material.DIAMOND,4))
					.addIngredient(1,Material.DIAMOND_BOOTS),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,7))
					.addIngredient(1,Material.CAULDRON_ITEM),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,7))
					.addIngredient(1,Material.CAULDRON),
				new ShapelessRecipe(new ItemStack(Material.BLAZE_ROD,1))
					.addIngredient(2,Material.BLAZE_POWDER),
				new ShapelessRecipe(new ItemStack(Material.YELLOW_FLOWER,1))
					.addIngredient(2,Material.INK_SACK,11),
				new ShapelessRecipe(new ItemStack(Material.RED_ROSE,1))
					.addIngredient(2,Material.INK_SACK,1),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,1))
					.addIngredient(3,Material.IRON_FENCE),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,3))
					.addIngredient(8,Material.IRON_FENCE),
				new ShapelessRecipe(new ItemStack(Material.GLASS,1))
					.addIngredient(1,Material.GLASS_BOTTLE),
				new ShapelessRecipe(new ItemStack(Material.GLASS,2))
					.addIngredient(2,Material.GLASS_BOTTLE),
				new ShapelessRecipe(new ItemStack(Material.GLASS,3))
					.addIngredient(3,Material.GLASS_BOTTLE),
				new ShapelessRecipe(new ItemStack(Material.CLAY_BRICK,3))
					.addIngredient(1,Material.FLOWER_POT),
				new ShapelessRecipe(new ItemStack(Material.CLAY_BRICK,3))
					.addIngredient(1,Material.FLOWER_POT_ITEM),
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,1))
					.addIngredient(1,Material.COBBLE_WALL,0),
				new ShapelessRecipe(new ItemStack(Material.MOSSY_COBBLESTONE,1))
					.addIngredient(1,Material.COBBLE_WALL,1),
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,2))
					.addIngredient(2,Material.COBBLE_WALL,0),
				new ShapelessRecipe(new ItemStack(Material.MOSSY_COBBLESTONE,2))
					.addIngredient(2,Material.COBBLE_WALL,1),
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,3))
					.addIngredient(3,Material.COBBLE_WALL,0),
				new ShapelessRecipe(new ItemStack(Material.MOSSY_COBBLESTONE,3))
					.addIngredient(3,Material.COBBLE_WALL,1),
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,4))
					.addIngredient(4,Material.COBBLE_WALL,0),
				new ShapelessRecipe(new ItemStack(Material.MOSSY_COBBLESTONE,4))
					.addIngredient(4,Material.COBBLE_WALL,1),

				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,5))
					.addIngredient(5,Material.COBBLE_WALL,0),
				new ShapelessRecipe(new ItemStack(Material.MOSSY_COBBLESTONE,5))
					.addIngredient(5,Material.COBBLE_WALL,1),
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,6))
					.addIngredient(6,Material.COBBLE_WALL,0),
				new ShapelessRecipe(new ItemStack(Material.MOSSY_COBBLESTONE,6))
					.addIngredient(6,Material.COBBLE_WALL,1),
				new ShapelessRecipe(new ItemStack(Material.PAPER,3))
					.addIngredient(1,Material.BOOK),
				new ShapelessRecipe(new ItemStack(Material.REDSTONE,1))
					.addIngredient(1,Material.NOTE_BLOCK),
				new ShapelessRecipe(new ItemStack(Material.WOOD,2,(short)0))
					.addIngredient(1,Material.SIGN),
				new ShapelessRecipe(new ItemStack(Material.WOOD,4,(short)0))
					.addIngredient(2,Material.SIGN),
				new ShapelessRecipe(new ItemStack(Material.WOOD,6,(short)0))
					.addIngredient(3,Material.SIGN),
				new ShapelessRecipe(new ItemStack(Material.BOOK,3))
					.addIngredient(1,Material.BOOKSHELF),
				new ShapelessRecipe(new ItemStack(Material.COMPASS,1))
					.addIngredient(1,Material.EMPTY_MAP),
				new ShapelessRecipe(new ItemStack(Material.COMPASS,1))
					.addIngredient(1,Material.MAP),
				new ShapelessRecipe(new ItemStack(Material.PUMPKIN,1))
					.addIngredient(1,Material.JACK_O_LANTERN),
				new ShapelessRecipe(new ItemStack(Material.INK_SACK,1,(short)3))
					.addIngredient(8,Material.COOKIE),
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,4))
					.addIngredient(1,Material.WATCH),
				new ShapelessRecipe(new ItemStack(Material.REDSTONE,1))
					.addIngredient(1,Material.COMPASS),
				new ShapelessRecipe(new ItemStack(Material.SULPHUR,5))
					.addIngredient(1,Material.TNT),
				new ShapelessRecipe(new ItemStack(Material.REDSTONE,1))
					.addIngredient(1,Material.REDSTONE_TORCH_ON),
				new ShapelessRecipe(new ItemStack(Material.REDSTONE,1))
					.addIngredient(1,Material.REDSTONE_TORCH_OFF),
				new ShapelessRecipe(new ItemStack(Material.DIAMOND,1))
					.addIngredient(1,Material.JUKEBOX),
				new ShapelessRecipe(new ItemStack(Material.APPLE,1))
					.addIngredient(1,Material.GOLDEN_APPLE,0),
				new ShapelessRecipe(new ItemStack(Material.GOLD_BLOCK,8))
					.addIngredient(1,Material.GOLDEN_APPLE,1),
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,1))
					.addIngredient(1,Material.LEVER),
				new ShapelessRecipe(new ItemStack(Material.STRING,3))
					.addIngredient(1,Material.BOW),
				new ShapelessRecipe(new ItemStack(Material.REDSTONE,1))
					.addIngredient(1,Material.DISPENSER),
				new ShapelessRecipe(new ItemStack(Material.SLIME_BALL,1))
					.addIngredient(1,Material.PISTON_STICKY_BASE),
				new ShapelessRecipe(new ItemStack(Material.WOOL,1))
					.addIngredient(1,Material.PAINTING),
				new ShapelessRecipe(new ItemStack(Material.WOOL,3))
					.addIngredient(1,Material.BED),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,1))
					.addIngredient(1,Material.FLINT_AND_STEEL),
				new ShapelessRecipe(new ItemStack(Material.STRING,2))
					.addIngredient(1,Material.FISHING_ROD),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,2))
					.addIngredient(1,Material.SHEARS),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,1))
					.addIngredient(3,Material.RAILS),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,3))
					.addIngredient(8,Material.RAILS),
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,1))
					.addIngredient(1,Material.POWERED_RAIL),
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,2))
					.addIngredient(2,Material.POWERED_RAIL),
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,3))
					.addIngredient(3,Material.POWERED_RAIL),
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,4))
					.addIngredient(4,Material.POWERED_RAIL),
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,5))
					.addIngredient(5,Material.POWERED_RAIL),
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,6))
					.addIngredient(6,Material.POWERED_RAIL),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,1))
					.addIngredient(1,Material.DETECTOR_RAIL),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,2))
					.addIngredient(2,Material.DETECTOR_RAIL),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,3))
					.addIngredient(3,Material.DETECTOR_RAIL),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,4))
					.addIngredient(4,Material.DETECTOR_RAIL),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,5))
					.addIngredient(5,Material.DETECTOR_RAIL),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,6))
					.addIngredient(6,Material.DETECTOR_RAIL),
				new ShapelessRecipe(new ItemStack(Material.COAL,1))
					.addIngredient(4,Material.TORCH),
				new ShapelessRecipe(new ItemStack(Material.WOOD,4,(short)0))
					.addIngredient(1,Material.FENCE_GATE),
				new ShapelessRecipe(new ItemStack(Material.BLAZE_ROD,1))
					.addIngredient(1,Material.BREWING_STAND),
				new ShapelessRecipe(new ItemStack(Material.REDSTONE_TORCH_ON,2))
					.addIngredient(1,Material.DIODE),
				new ShapelessRecipe(new ItemStack(Material.MINECART,1))
					.addIngredient(1,Material.STORAGE_MINECART),
				new ShapelessRecipe(new ItemStack(Material.MINECART,1))
					.addIngredient(1,Material.POWERED_MINECART),
				new ShapelessRecipe(new ItemStack(Material.DIAMOND,2))
					.addIngredient(1,Material.ENCHANTMENT_TABLE),
				new ShapelessRecipe(new ItemStack(Material.WOOD,3,(short)0))
					.addIngredient(1,Material.WOOD_AXE),
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,3))
					.addIngredient(1,Material.STONE_AXE),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,3))
					.addIngredient(1,Material.IRON_AXE),
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,3))
					.addIngredient(1,Material.GOLD_AXE),
				new ShapelessRecipe(new ItemStack(Material.DIAMOND,3))
					.addIngredient(1,Material.DIAMOND_AXE),
				new ShapelessRecipe(new ItemStack(Material.WOOD,3,(short)0))
					.addIngredient(1,Material.WOOD_PICKAXE),
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,3))
					.addIngredient(1,Material.STONE_PICKAXE),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,3))
					.addIngredient(1,Material.IRON_PICKAXE),
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,3))
					.addIngredient(1,Material.GOLD_PICKAXE),
				new ShapelessRecipe(new ItemStack(Material.DIAMOND,3))
					.addIngredient(1,Material.DIAMOND_PICKAXE),
				new ShapelessRecipe(new ItemStack(Material.WOOD,1,(short)0))
				.addIngredient(1,Material.WOOD_SPADE),
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,1))
					.addIngredient(1,Material.STONE_SPADE),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,1))
					.addIngredient(1,Material.IRON_SPADE),
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,1))
					.addIngredient(1,Material.GOLD_SPADE),
				new ShapelessRecipe(new ItemStack(Material.DIAMOND,1))
					.addIngredient(1,Material.DIAMOND_SPADE),
				new ShapelessRecipe(new ItemStack(Material.WOOD,2,(short)0))
					.addIngredient(1,Material.WOOD_HOE),
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,2))
					.addIngredient(1,Material.STONE_HOE),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,2))
					.addIngredient(1,Material.IRON_HOE),
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,2))
					.addIngredient(1,Material.GOLD_HOE),
				new ShapelessRecipe(new ItemStack(Material.DIAMOND,2))
					.addIngredient(1,Material.DIAMOND_HOE),
				new ShapelessRecipe(new ItemStack(Material.WOOD,2,(short)0))
					.addIngredient(1,Material.WOOD_SWORD),
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,2))
					.addIngredient(1,Material.STONE_SWORD),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,2))
					.addIngredient(1,Material.IRON_SWORD),
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,2))
					.addIngredient(1,Material.GOLD_SWORD),
				new ShapelessRecipe(new ItemStack(Material.DIAMOND,2))
					.addIngredient(1,Material.DIAMOND_SWORD),
				new ShapelessRecipe(new ItemStack(Material.BLAZE_POWDER,1))
					.addIngredient(1,Material.EYE_OF_ENDER),
				new ShapelessRecipe(new ItemStack(Material.MELON,1))
					.addIngredient(1,Material.SPECKLED_MELON),
				new ShapelessRecipe(new ItemStack(Material.BLAZE_POWDER,1))
					.addIngredient(3,Material.FIREBALL),
				new ShapelessRecipe(new ItemStack(Material.GLOWSTONE,1))
					.addIngredient(1,Material.REDSTONE_LAMP_OFF),
				new ShapelessRecipe(new ItemStack(Material.GLOWSTONE,1))
					.addIngredient(1,Material.REDSTONE_LAMP_ON),
				new ShapelessRecipe(new ItemStack(Material.EYE_OF_ENDER,1))
					.addIngredient(1,Material.ENDER_CHEST),
				new ShapelessRecipe(new ItemStack(Material.FEATHER,1))
					.addIngredient(4,Material.ARROW),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,1))
					.addIngredient(2,Material.TRIPWIRE_HOOK),
				new ShapelessRecipe(new ItemStack(Material.STRING,1))
					.addIngredient(1,Material.TRIPWIRE),
				new ShapelessRecipe(new ItemStack(Material.REDSTONE,1))
					.addIngredient(1,Material.PISTON_BASE),
				new ShapelessRecipe(new ItemStack(Material.RED_MUSHROOM,1))
					.addIngredient(1,Material.MUSHROOM_SOUP),
				new ShapelessRecipe(new ItemStack(Material.INK_SACK,1,(short)0))
					.addIngredient(1,Material.BOOK_AND_QUILL),
				new ShapelessRecipe(new ItemStack(Material.INK_SACK,1,(short)8))
					.addIngredient(2,Material.INK_SACK,7),
				new ShapelessRecipe(new ItemStack(Material.INK_SACK,1,(short)0))
					.addIngredient(3,Material.INK_SACK,7),
				new ShapelessRecipe(new ItemStack(Material.INK_SACK,1,(short)0))
					.addIngredient(2,Material.INK_SACK,8),
				new ShapelessRecipe(new ItemStack(Material.INK_SACK,1,(short)4))
					.addIngredient(2,Material.INK_SACK,12),
				new ShapelessRecipe(new ItemStack(Material.INK_SACK,1,(short)4))
					.addIngredient(2,Material.INK_SACK,6),
				new ShapelessRecipe(new ItemStack(Material.INK_SACK,1,(short)4))
					.addIngredient(2,Material.INK_SACK,5),
				new ShapelessRecipe(new ItemStack(Material.INK_SACK,1,(short)5))
					.addIngredient(2,Material.INK_SACK,13),
				new ShapelessRecipe(new ItemStack(Material.INK_SACK,1,(short)4))
					.addIngredient(3,Material.INK_SACK,13),
				new ShapelessRecipe(new ItemStack(Material.INK_SACK,1,(short)4))
					.addIngredient(4,Material.INK_SACK,13),
				new ShapelessRecipe(new ItemStack(Material.BROWN_MUSHROOM,1))
					.addIngredient(1,Material.FERMENTED_SPIDER_EYE),
				new ShapelessRecipe(new ItemStack(Material.NETHER_STAR,1))
					.addIngredient(1,Material.BEACON),
				new ShapelessRecipe(new ItemStack(Material.LEATHER,1))
					.addIngredient(1,Material.ITEM_FRAME),
				new ShapelessRecipe(new ItemStack(Material.PUMPKIN,1))
					.addIngredient(1,Material.PUMPKIN_PIE),
				new ShapelessRecipe(new ItemStack(Material.QUARTZ,1))
					.addIngredient(1,Material.REDSTONE_COMPARATOR),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,5))
					.addIngredient(1,Material.HOPPER),
				new ShapelessRecipe(new ItemStack(Material.COBBLESTONE,7))
					.addIngredient(1,Material.DROPPER),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,1))
					.addIngredient(1,Material.ACTIVATOR_RAIL),
				new ShapelessRecipe(new ItemStack(Material.QUARTZ,3))
					.addIngredient(1,Material.DAYLIGHT_DETECTOR),
				new ShapelessRecipe(new ItemStack(Material.CHEST,1))
					.addIngredient(1,Material.TRAPPED_CHEST),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,2))
					.addIngredient(1,Material.IRON_PLATE),
				new ShapelessRecipe(new ItemStack(Material.GOLD_INGOT,2))
					.addIngredient(1,Material.GOLD_PLATE),
				new ShapelessRecipe(new ItemStack(Material.NETHER_BRICK_ITEM,4))
					.addIngredient(1,Material.NETHER_BRICK),
				new ShapelessRecipe(new ItemStack(Material.IRON_INGOT,31))
					.addIngredient(1,Material.ANVIL)
        };

        // Each element of recArray is a ShapelessRecipe built inline, which works because
        // addIngredient returns the recipe itself. Where a data value is passed, only items with
        // that value match, so 4 WOOD with data 1 gives 1 LOG with data 1. A shapeless recipe
        // matches only its exact ingredient count, so many inputs appear several times: 3
        // NETHER_FENCE hits its own entry and gives 3 NETHER_BRICK. Yields are not linear, since 3
        // THIN_GLASS give 1 GLASS but 8 give 3. Bukkit rejects more than nine ingredients in one
        // shapeless recipe; the largest count used is 8.
        for (int i=0; i<recArray.length; i++){
        	// Registers each array entry exactly once, in array order; the index runs from 0 to
        	// recArray.length - 1, so an entry added to the initializer above is registered with
        	// no other change.
        	getServer().addRecipe(recArray[i]);
        }

        // The listener is constructed with this plugin and a reference to the very array whose
        // recipes were just registered. The new object is not kept in a field here.
        new RecipeListener(this,recArray);

        // Reached only when every recipe above was built and added, and the listener was
        // constructed, without an exception.
        log.info("CraftBack for Bukkit enabled! Version: "+version);
	}

	/**
	 * Bukkit calls this when the plugin is disabled, which includes server shutdown and reload.
	 */
	public void onDisable() {
        // Logged before the handlers are removed, so the two messages bracket the unregistering
        // step.
        log.info("Disabling CraftBack for Bukkit. Version: "+version);
		// Removes every event handler registered under this plugin, whichever listener object
		// registered it.
		HandlerList.unregisterAll(this);
        // Written after unregisterAll returns.
        log.info("CraftBack for Bukkit disabled! Version: "+version);
	}
}
