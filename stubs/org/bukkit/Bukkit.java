// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static List<Listener> listeners = new ArrayList<>();

	private static Bukkit server = new Bukkit();

	public static Bukkit getServer() {
		return server;
	}

	public static Bukkit getPluginManager() {
		return server;
	}

	public Bukkit getConsoleSender() {
		return server;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Only records the listener, whereas Bukkit registers its EventHandler methods.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

}
