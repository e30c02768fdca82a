package org.bukkit.plugin;

import org.bukkit.Server;

/**
 * Stand-in for the Bukkit API, not the real thing: a plugin, as its server knows it.
 */
public interface Plugin {
	Server getServer();
}
