// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.inventory.ItemStack;

public class BlockPlaceEvent {
	private ItemStack itemInHand;
	private boolean cancelled;
	public BlockPlaceEvent(ItemStack itemInHand) { this.itemInHand = itemInHand; }
	public ItemStack getItemInHand() { return itemInHand; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
	public boolean isCancelled() { return cancelled; }
}
