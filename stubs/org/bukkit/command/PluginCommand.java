// Bukkit stub.
package org.bukkit.command;

public class PluginCommand extends Command {
	PluginCommand(String name) {
		super(name);
	}
	/**
	 * Native with no body here, so calls throw UnsatisfiedLinkError instead of registering the
	 * handler as Bukkit does.
	 */
	public native void setExecutor(CommandExecutor executor);
	public native void setTabCompleter(TabCompleter completer);
}
