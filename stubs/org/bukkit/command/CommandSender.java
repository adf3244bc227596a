// Bukkit API stand-in: prints "NAME: message".
package org.bukkit.command;

/**
 * A concrete class here, unlike Bukkit, where CommandSender is an interface.
 */
public class CommandSender {
	private final String name;

	public CommandSender(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
