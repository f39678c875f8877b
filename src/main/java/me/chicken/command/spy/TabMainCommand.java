/*
 * Suggests help, on and off as the first argument of commandspy, and returns null for any later
 * argument or other command.
 */
package me.chicken.command.spy;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public class TabMainCommand implements TabCompleter{
	public TabMainCommand(Main main) {
		
	}
	
	
	@Override
	public List<String> onTabComplete(CommandSender sender, Command cmd, String commandLabel, String[] args) {
			if(cmd.getName().equalsIgnoreCase("commandspy")) {
				List<String> SubCommands = new ArrayList<>();
				if(args.length == 1) {
					SubCommands.add("help");
					SubCommands.add("on");
					SubCommands.add("off");
					return SubCommands;
				}
			}
		// A null result lets Bukkit fall back to its default completion, which is online player
		// names.
		return null;
	}

	
}
