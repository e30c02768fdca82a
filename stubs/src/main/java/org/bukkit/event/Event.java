package org.bukkit.event;

/**
 * Stand-in for the Bukkit API, not the real thing: something that happened on the server.
 */
public abstract class Event {
}
