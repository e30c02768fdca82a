package org.bukkit.standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Stand-in for a Minecraft server, not the real thing: loads one plugin jar, enables it, and reads
 * console lines: a command the plugin declares, "craft CELL ...", or "stop".
 * Usage: java -jar bukkit-stand-in.jar PLUGIN.jar
 */
public class ConsoleServer {
	public static void main(String[] args) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() },
				ConsoleServer.class.getClassLoader());
		Map<String, Object> description;
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			description = new Yaml().load(in);
		}
		@SuppressWarnings("unchecked")
		Map<String, Map<String, Object>> commands = (Map<String, Map<String, Object>>) description.get("commands");
		Server server = new Server();
		JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor()
				.newInstance();
		System.out.println("Enabling " + description.get("name") + " v" + description.get("version"));
		plugin.setServer(server);
		plugin.onEnable();

		BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = console.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			String label = words[0].startsWith("/") ? words[0].substring(1) : words[0];
			String[] rest = Arrays.copyOfRange(words, 1, words.length);
			String name = null;
			// Only the declared names are checked, ignoring case, while a Bukkit server also
			// accepts the aliases listed in plugin.yml.
			for (String declared : commands.keySet()) {
				if (declared.equalsIgnoreCase(label)) {
					name = declared;
				}
			}
			if (label.isEmpty()) {
				continue;
			} else if (label.equals("stop")) {
				break;
			} else if (label.equals("craft")) {
				craft(server, rest);
			} else if (name == null) {
				System.out.println("Unknown command");
			} else if (!plugin.onCommand(System.out::println, new Command(name), label, rest)) {
				System.out.println(String.valueOf(commands.get(name).get("usage")).replace("<command>", label));
			}
		}
		plugin.onDisable();
	}

	/** Crafts up to nine cells, row by row, and prints what the grid gives. */
	static void craft(Server server, String[] cells) {
		ItemStack[] grid = new ItemStack[9];
		try {
			for (int i = 0; i < Math.min(cells.length, grid.length); i++) {
				grid[i] = cell(cells[i]);
			}
		} catch (IllegalArgumentException e) {
			System.out.println("Error: " + e.getMessage());
			return;
		}
		ItemStack result = server.craft(grid);
		StringBuilder text = new StringBuilder("Result: ");
		if (result == null) {
			text.append("nothing");
		} else {
			text.append(result.getAmount()).append(" x ").append(result.getType());
			if (result.getDurability() != 0) {
				text.append(':').append(result.getDurability());
			}
			for (Map.Entry<Enchantment, Integer> enchantment : result.getEnchantments().entrySet()) {
				text.append(' ').append(enchantment.getKey()).append(':').append(enchantment.getValue());
			}
		}
		System.out.println(text);
	}

	/** "-" is an empty cell, else MATERIAL or MATERIAL:data, then +ENCHANTMENT:level for each. */
	static ItemStack cell(String text) {
		if (text.equals("-")) {
			return null;
		}
		String[] parts = text.split("\\+");
		String[] item = parts[0].split(":");
		ItemStack stack = new ItemStack(Material.valueOf(item[0]), 1,
				item.length > 1 ? Short.parseShort(item[1]) : 0);
		for (int i = 1; i < parts.length; i++) {
			String[] enchantment = parts[i].split(":");
			stack.addUnsafeEnchantment(Enchantment.valueOf(enchantment[0]), Integer.parseInt(enchantment[1]));
		}
		return stack;
	}
}
