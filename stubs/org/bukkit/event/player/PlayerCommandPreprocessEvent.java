// Bukkit stub.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Native getters with no body here throw UnsatisfiedLinkError, unlike Bukkit's.
 */
public class PlayerCommandPreprocessEvent {
	public native Player getPlayer();
	public native String getMessage();
	public native boolean isCancelled();
}
