// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.World;

public class Player {
	public List<String> messages = new ArrayList<>();
	public boolean sneaking;
	public boolean workbenchOpen;
	private World world;
	public Player(World world) {
		this.world = world;
		world.getPlayers().add(this);
	}
	public World getWorld() { return world; }
	public void sendMessage(String msg) { messages.add(msg); }
	public boolean isSneaking() { return sneaking; }
	/**
	 * Ignores both arguments; Bukkit opens a workbench view.
	 */
	public void openWorkbench(Object location, boolean force) { workbenchOpen = true; }
}
