// Bukkit API stand-in.
package org.bukkit.inventory;

/**
 * A plain class over a 36-slot array, whereas Bukkit's PlayerInventory is an interface.
 */
public class PlayerInventory {
	private ItemStack[] items = new ItemStack[36];

	public void clear() {
		items = new ItemStack[36];
	}

	public ItemStack getItem(int index) {
		return items[index];
	}

	public void setItem(int index, ItemStack item) {
		items[index] = item;
	}
}
