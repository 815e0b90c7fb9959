// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerBedEnterEvent {
	/**
	 * Only two results, unlike Bukkit's fuller BedEnterResult set.
	 */
	public enum BedEnterResult { OK, NOT_POSSIBLE_NOW }
	private Player player;
	private BedEnterResult result;
	public PlayerBedEnterEvent(Player player, BedEnterResult result) { this.player = player; this.result = result; }
	public BedEnterResult getBedEnterResult() { return result; }
	public Player getPlayer() { return player; }
}
