// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
	private final String permission;
	private final PlayerInventory inventory;
	private String displayName;
	private int heldItemSlot;

	public Player(String name, String permission, PlayerInventory inventory) {
		super(name);
		this.permission = permission;
		this.inventory = inventory;
		displayName = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public boolean hasPermission(String name) {
		// Grants only the one permission string given at join, unlike Bukkit's permission
		// attachments and operator defaults.
		return name.equals(permission);
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public void setHeldItemSlot(int slot) {
		heldItemSlot = slot;
	}

	public ItemStack getItemInHand() {
		ItemStack item = inventory.getItem(heldItemSlot);
		return item == null ? new ItemStack(Material.AIR, 0) : item;
	}
}
