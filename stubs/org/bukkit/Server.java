// Minecraft server stand-in, its own plug-in manager: see the README.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();
	private final Map<String, Command> commands = new HashMap<>();
	private final Map<String, Player> players = new HashMap<>();

	public Server() throws Exception {
		Bukkit.server = this;
		Map<?, ?> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) commands.put((String) name, new Command());
		((JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance()).onEnable();
	}

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Takes any object, where Bukkit takes only Event subclasses, and runs handlers in
	 * registration order rather than by EventPriority.
	 */
	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public Player getPlayer(String name) {
		return players.get(name);
	}

	/**
	 * Not part of Bukkit: runs one scripted line such as "Alice join server.nick", "Bob /nick",
	 * "Alice hold 4" or "Alice LEFT_CLICK_AIR".
	 */
	public void play(String line) throws Exception {
		String[] words = line.split(" ");
		Player player = players.get(words[0]);
		if (words[1].equals("join")) {
			player = new Player(words[0], words.length > 2 ? words[2] : null, player == null ? new PlayerInventory() : player.getInventory());
			players.put(words[0], player);
			PlayerJoinEvent event = new PlayerJoinEvent(player, "§e" + words[0] + " joined the game");
			callEvent(event);
			System.out.println(event.getJoinMessage());
		} else if (words[1].startsWith("/")) {
			String label = words[1].substring(1);
			if (!commands.get(label).execute(words[0].equals("CONSOLE") ? Bukkit.getConsoleSender() : player, label, new String[0])) System.out.println("/" + label);
		} else if (words[1].equals("hold")) {
			player.setHeldItemSlot(Integer.parseInt(words[2]));
		} else {
			callEvent(new PlayerInteractEvent(player, Action.valueOf(words[1])));
		}
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) server.play(in.nextLine());
	}
}
