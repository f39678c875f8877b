/*
 * Echoes each player command to the spies listed in data.yml. The file is reloaded from the plugin
 * data folder on every command, and each listed spy who is online gets the sender's name and the
 * full command text. Without a players key, only a setup notice goes to the console.
 */
package me.chicken.command.spy;

import java.io.File;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CommandListener implements Listener{
	private Main main;
	public CommandListener(Main main) {
		this.main = main;
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
    public void onPlayerCommandPreprocess (PlayerCommandPreprocessEvent  event){
		String cmd = event.getMessage();
		Player player = event.getPlayer();
		File Config = new File(main.getDataFolder(), "data.yml");
		// This is read again on every command, so edits to data.yml take effect without a restart.
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(Config);
		if(cfg.getString("players") != null) {
			List<String> PlayersName = cfg.getStringList("players");
			for(String Player:PlayersName) {
				Player spy = Bukkit.getPlayer(Player);
				// Spies that are offline are skipped
				if(spy == null) {
					continue;
				}
				spy.sendMessage(ChatColor.AQUA + "" + ChatColor.BOLD + player.getName() + ChatColor.GRAY + " : " + ChatColor.RED + "" + ChatColor.BOLD + cmd);
			}
		}else {
			Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "You need to setup CommandSpy!");
			event.isCancelled();
		}
		
	}
	
}
