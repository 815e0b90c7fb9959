// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent {
	private Player player;
	private Action action;
	private ItemStack item;
	public PlayerInteractEvent(Player player, Action action, ItemStack item) { this.player = player; this.action = action; this.item = item; }
	public ItemStack getItem() { return item; }
	public Player getPlayer() { return player; }
	public Action getAction() { return action; }
}
