// Bukkit stub.
package org.bukkit.command;

/**
 * Unlike Bukkit's CommandSender, this stub does not extend Permissible and has fewer methods.
 */
public interface CommandSender {
	String getName();
	void sendMessage(String message);
}
