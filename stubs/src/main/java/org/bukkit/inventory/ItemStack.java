// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private Material type;
	private ItemMeta meta = new ItemMeta();
	private Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Material type) { this.type = type; }
	/**
	 * Returns the shared meta; Bukkit returns a copy, applied only by setItemMeta.
	 */
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public void addUnsafeEnchantment(Enchantment ench, int level) { enchantments.put(ench, level); }
	public boolean isSimilar(ItemStack other) { return toString().equals("" + other); }
	@Override
	public String toString() { return type + "{" + meta + "}" + enchantments; }
}
