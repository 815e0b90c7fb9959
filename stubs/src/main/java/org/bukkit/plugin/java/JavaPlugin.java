// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Null until callers assign it.
	 */
	public Server server;
	public void onEnable() {}
	public void onDisable() {}
	public Server getServer() { return server; }
}
