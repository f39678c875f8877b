// Bukkit stub.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Declares no methods, unlike Bukkit's Player, which reaches CommandSender through Entity.
 */
public interface Player extends CommandSender {
}
