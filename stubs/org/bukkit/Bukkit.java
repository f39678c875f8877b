// Bukkit stub.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;

public final class Bukkit {
	/**
	 * These are native with no body here, so calls throw UnsatisfiedLinkError, unlike Bukkit,
	 * which delegates to the server.
	 */
	public static native Player getPlayer(String name);
	public static native ConsoleCommandSender getConsoleSender();
}
