/*
 * Gathers material, name, lore, enchantments and click listeners through chained calls; build then
 * makes a CustomItem, adds the enchantments and listeners, and registers it with the plugin
 * manager so its handlers get events.
 */
package com.landeto.ul.survival.lib;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.plugin.Plugin;

/**
 * Builds a CustomItem and registers it with the plugin's server.
 */
public class ItemBuilder {

	private Material mat;
	private String name;
	private List<String> lore;
	private Map<Enchantment, Integer> enchantments = new HashMap<>();
	private List<ItemClickListener> cListeners = new ArrayList<>();
	
	public ItemBuilder(Material mat) {
		this.mat = mat;
	}
	
	public ItemBuilder withEnchantment(Enchantment ench, int level) {
		// Adding an enchantment again replaces its earlier level.
		enchantments.put(ench, level);
		return this;
	}
	
	public ItemBuilder withName(String name) {
		this.name = name;
		return this;
	}
	
	public ItemBuilder withLore(String... lines) {
		// Each call replaces the whole lore; without a call, the lore passed to CustomItem is
		// null.
		this.lore = Arrays.asList(lines);
		return this;
	}
	
	public ItemBuilder withItemClickListener(ItemClickListener ic) {
		cListeners.add(ic);
		return this;
	}
	
	public CustomItem build(Plugin plugin) {
		CustomItem item = new CustomItem(name, mat, lore);
		// addUnsafeEnchantment skips Bukkit's level and item checks.
		enchantments.forEach(item.asItem()::addUnsafeEnchantment);
		for(ItemClickListener ic : cListeners)
			item.registerClickListener(ic);
		plugin.getServer().getPluginManager().registerEvents(item, plugin);
		return item;
	}
}
