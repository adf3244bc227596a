/*
 * Handles the nick command for players with server.nick: it calls Interface.nickSetzen, then
 * reports the display name read after that call.
 */
package de.brivevel.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Nick implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = null;
		if (sender instanceof Player) p = (Player)sender;
		
		// Any sender that is not a player, such as the console, stops here, and the arguments are
		// never read.
		if (p == null) {
			sender.sendMessage(Main.prefix+Main.NoConsole);
			return true;
		}
		if (p.hasPermission("server.nick")) {
			Interface.nickSetzen(p);
			p.sendMessage(Main.prefix+"§6Du spielst nun als: §c"+p.getDisplayName());
		} else {
			p.sendMessage(Main.prefix+Main.nopermission);
		}
		return true;
	}

}
