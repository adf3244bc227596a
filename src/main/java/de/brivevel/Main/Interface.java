/*
 * Gives a player a random nickname from nicks as display name, or restores the login name.
 */
package de.brivevel.Main;

import org.bukkit.entity.Player;

public class Interface {

	static String[] nicks = {"Feuerfuchs", "Nachteule", "Blitzkeks"};

	public static void nickSetzen(Player p) {
		p.setDisplayName(nicks[(int) (Math.random() * nicks.length)]);
	}

	public static void nickEntfernen(Player p) {
		p.setDisplayName(p.getName());
	}

}
