// Bukkit stub.
package org.bukkit.event;

public enum EventPriority {
	HIGHEST
}
