// Bukkit API stand-in.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;

public class World {
	private List<Player> players = new ArrayList<>();
	private long time;
	public List<Player> getPlayers() { return players; }
	/**
	 * Time changes only through setTime; nothing advances it.
	 */
	public void setTime(long time) { this.time = time; }
	public long getTime() { return time; }
}
