// Bukkit stub.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public abstract void onEnable();
	public abstract void onDisable();
	/**
	 * Native with no body here, so these throw UnsatisfiedLinkError, unlike Bukkit.
	 */
	public native PluginCommand getCommand(String name);
	public native Server getServer();
	public native File getDataFolder();
}
