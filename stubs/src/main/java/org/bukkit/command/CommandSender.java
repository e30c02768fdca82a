package org.bukkit.command;

/**
 * Stand-in for the Bukkit API, not the real thing: whoever typed a command, and gets its replies.
 */
public interface CommandSender {
	void sendMessage(String message);
}
