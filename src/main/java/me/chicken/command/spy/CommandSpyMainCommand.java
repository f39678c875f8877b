/*
 * Handles the commandspy command: "on" or "off" adds or removes the sender's name in the "players"
 * list of data.yml in the plugin data folder, and anything else prints usage. The file is loaded
 * and saved again on every call.
 */
package me.chicken.command.spy;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.YamlConfiguration;

public class CommandSpyMainCommand implements CommandExecutor{
	private Main main;
	public CommandSpyMainCommand(Main main) {
		this.main = main;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Any argument count other than one falls back to usage, so "/commandspy on x" prints
		// help.
		String sub = args.length == 1 ? args[0] : "help";
		if(!sub.equals("on") && !sub.equals("off")) {
			sender.sendMessage("/commandspy <help|on|off>");
			return true;
		}
		File Config = new File(main.getDataFolder(), "data.yml");
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(Config);
		List<String> PlayersName = cfg.getStringList("players");
		// Removing first keeps the name listed only once after a repeated "on".
		PlayersName.remove(sender.getName());
		if(sub.equals("on")) {
			PlayersName.add(sender.getName());
		}
		cfg.set("players", PlayersName);
		try {
			cfg.save(Config);
			sender.sendMessage("CommandSpy " + sub);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return true;
	}
}
