/*
 * Bukkit plugin that teleports a player back to their world's spawn once they move more than a
 * configured number of blocks below the spawn's height. onEnable registers the move listener and
 * loads the Configuration into a static field, which the move handler reads on every player move.
 */
package fr.dorrafen.wr;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	public static Configuration config;
	public static Main plugin;

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		try {
			config = new Configuration(new File(getDataFolder(), "config.yml"));
			config.load();
			plugin = this;
			Bukkit.getServer().getConsoleSender().sendMessage("§aWaiting Room is now Enable");
		} catch (InvalidConfigurationException e) {
			e.printStackTrace();
			Bukkit.getServer().getConsoleSender().sendMessage(" §aWaiting Room can't creat config.yml");
		}
	}
	@Override
	public void onDisable() {
		Bukkit.getServer().getConsoleSender().sendMessage("§aWaiting Room is now Disable");
	}
	
	@EventHandler
	public void onPlayerMove(PlayerMoveEvent event) {
		Player p = event.getPlayer();
		// Send the player back to spawn once they fall more than the configured number of blocks below it
		if(p.getLocation().getBlockY() < p.getWorld().getSpawnLocation().getBlockY() - config.NumberOfblockWithin) {
			p.teleport(p.getWorld().getSpawnLocation());
		}
	}
	
}
