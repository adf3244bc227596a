/*
 * Empties the inventory of each joining player; players with server.nick then get
 * Interface.nickSetzen, a join message showing the resulting display name, and a labelled name tag
 * that InteractListener reacts to.
 */
package de.brivevel.Main;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class JoinListener implements Listener {

	/**
	 * One lore list is shared by all joins; it is cleared before each fill so lines don't pile up.
	 */
	ArrayList<String> lore = new ArrayList<String>();
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		p.getInventory().clear();
		if (p.hasPermission("server.nick")) {
			p.getInventory().clear();
			Interface.nickSetzen(p);
			p.sendMessage(Main.prefix+"§6Du spielst nun als: §c"+p.getDisplayName());
			ItemStack nametag = new ItemStack(Material.NAME_TAG, 1);
			ItemMeta mnametag = nametag.getItemMeta();
			mnametag.setDisplayName("§aAutomatischer Nickname");
			lore.clear();
			lore.add("Rechtsklick für einen Random Nick!");
			lore.add("Linksklick um den Nick zu entfernen!");
			mnametag.setLore(lore);
			nametag.setItemMeta(mnametag);
			e.setJoinMessage(Main.prefix+"§b"+p.getDisplayName()+"§7 hat das Spiel betreten!");
			// Slot 4 is the middle of hotbar slots 0 to 8.
			p.getInventory().setItem(4, nametag);
		}
	}
	
}
