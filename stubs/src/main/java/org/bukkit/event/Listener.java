package org.bukkit.event;

/**
 * Stand-in for the Bukkit API, not the real thing: an object whose @EventHandler methods receive
 * events once it is registered.
 */
public interface Listener {
}
