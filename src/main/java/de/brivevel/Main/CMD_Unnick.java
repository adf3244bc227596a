/*
 * Handles the unnick command for players with server.nick, and calls Interface.nickEntfernen only
 * when a nick is present.
 */
package de.brivevel.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Unnick implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = null;
		if (sender instanceof Player) p = (Player)sender;
		
		if (p == null) {
			sender.sendMessage(Main.prefix+Main.NoConsole);
			return true;
		}
		if (p.hasPermission("server.nick")) {
			// A nick counts as present when the display name differs from the account name; equal
			// names mean there is nothing to remove, so no call is made.
			if (p.getName().equals(p.getDisplayName())) {
				p.sendMessage(Main.prefix+"§cDu hast keinen Nick!");
			} else {
				Interface.nickEntfernen(p);
				p.sendMessage(Main.prefix+"§4Dein Nick wurde entfernt!");
			}
		} else {
			p.sendMessage(Main.prefix+Main.nopermission);
		}
		return true;
	}

}
