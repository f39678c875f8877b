/*
 * Plugin entry point that wires up the commandspy executor and tab completer, registers the
 * command listener, and creates the data folder that holds data.yml.
 */
package me.chicken.command.spy;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	@Override
	public void onEnable() {
		getCommand("commandspy").setExecutor(new CommandSpyMainCommand(this));
		getCommand("commandspy").setTabCompleter(new TabMainCommand(this));
		getServer().getPluginManager().registerEvents(new CommandListener(this), this);
		if(!getDataFolder().exists()) {
			getDataFolder().mkdirs();
		}
	}

	
	@Override
	public void onDisable() {

	}
	
}
