package org.bukkit.event;

import org.bukkit.plugin.Plugin;

/**
 * Stand-in for the Bukkit API, not the real thing: drops a plugin's event handlers.
 */
public class HandlerList {
	public static void unregisterAll(Plugin plugin) {
		plugin.getServer().getPluginManager().unregisterAll(plugin);
	}
}
