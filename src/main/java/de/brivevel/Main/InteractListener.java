/*
 * Lets a player with server.nick use a name tag in hand as a toggle: a right click on air or a
 * block runs Interface.nickSetzen, and a left click runs Interface.nickEntfernen when the display
 * name differs from the account name. Other actions and other items do nothing, and the event is
 * never cancelled.
 */
package de.brivevel.Main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class InteractListener implements Listener {

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
			// Only the item type is checked, so any name tag works, not just the one handed out on
			// join.
			if (p.getItemInHand().getType() == Material.NAME_TAG) {
				if (p.hasPermission("server.nick")) {
					Interface.nickSetzen(p);
					p.sendMessage(Main.prefix+"§6Du spielst nun als: §c"+p.getDisplayName());
				} else {
					p.sendMessage(Main.prefix+Main.nopermission);
				}
			}
		} else if (e.getAction().equals(Action.LEFT_CLICK_AIR) || e.getAction().equals(Action.LEFT_CLICK_BLOCK)) {
			if (p.getItemInHand().getType() == Material.NAME_TAG) {
				if (p.hasPermission("server.nick")) {
					if (p.getName().equals(p.getDisplayName())) {
						p.sendMessage(Main.prefix+"§cDu hast keinen Nick!");
					} else {
						Interface.nickEntfernen(p);
						p.sendMessage(Main.prefix+"§4Dein Nick wurde entfernt!");
					}
				} else {
					p.sendMessage(Main.prefix+Main.nopermission);
				}
			}
		}
	}
	
}
