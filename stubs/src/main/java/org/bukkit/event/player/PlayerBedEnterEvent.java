// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerBedEnterEvent {
	private Player player;
	public PlayerBedEnterEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
}
