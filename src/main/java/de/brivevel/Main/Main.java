/*
 * Plugin entry point: onEnable registers JoinListener and InteractListener and binds the nick and
 * unnick commands to their executors, while the static strings are message texts shared by those
 * classes.
 */
package de.brivevel.Main;

import de.robingrether.idisguise.api.DisguiseAPI;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static String prefix = "§5Nick §7| ";
	public static String nopermission = "§cDu hast nicht die benötigte Berechtigung den Befehl auszuführen!";
	public static String NoConsole = "§cDiesen Befehl darf nicht die §eCONSOLE §causführen!";
	
	public static DisguiseAPI api;
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§aMade by ExampleDev");
		getServer().getPluginManager().registerEvents(new JoinListener(), this);
		getServer().getPluginManager().registerEvents(new InteractListener(), this);
		// Both names must be declared in the plugin's plugin.yml, otherwise getCommand returns
		// null and enabling fails here.
		getCommand("nick").setExecutor(new CMD_Nick());
		getCommand("unnick").setExecutor(new CMD_Unnick());
		super.onEnable();
	}
	
	/**
	 * Sets the same executors that onEnable already sets.
	 */
	public void registerCMD() {
		getCommand("nick").setExecutor(new CMD_Nick());
		getCommand("unnick").setExecutor(new CMD_Unnick());
	}
	
	public void registerLISTENER() {
		getServer().getPluginManager().registerEvents(new JoinListener(), this);
		getServer().getPluginManager().registerEvents(new InteractListener(), this);
	}
	
}
