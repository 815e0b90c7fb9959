// Bukkit API stand-in.
package org.bukkit;

import java.util.*;

import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private PluginManager pluginManager = new PluginManager();
	private List<ShapedRecipe> recipes = new ArrayList<>();
	public PluginManager getPluginManager() { return pluginManager; }
	public void addRecipe(ShapedRecipe r) { recipes.add(r); }
	public List<ShapedRecipe> getRecipes() { return recipes; }
	public void loadPlugin() throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		// Reads plugin.yml as properties, not YAML, and enables the main class directly.
		JavaPlugin p = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		p.server = this;
		p.onEnable();
	}
}
