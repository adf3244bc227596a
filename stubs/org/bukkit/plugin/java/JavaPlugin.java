// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Server getServer() {
		return Bukkit.getServer();
	}

	/**
	 * Returns Command here, not Bukkit's PluginCommand.
	 */
	public Command getCommand(String name) {
		return getServer().getCommand(name);
	}

	public void onEnable() {
	}
}
