/*
 * Defines an enchanted crafting table item that opens a workbench when right-clicked, and adds a
 * shaped recipe with crafting tables across the middle row that produces it.
 */
package com.landeto.ul.survival.items;

import com.landeto.ul.survival.lib.CustomItem;
import com.landeto.ul.survival.lib.ItemBuilder;
import com.landeto.ul.survival.lib.ItemClickEvent;
import com.landeto.ul.survival.lib.ItemClickListener;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;

public class CraftingTablet implements ItemClickListener {

	public CustomItem item;
	
	public CraftingTablet(Plugin plugin) {
		item = new ItemBuilder(Material.CRAFTING_TABLE)
				.withEnchantment(Enchantment.MENDING, 1)
				.withName("Crafting tablet")
				.withLore("Craft enywhere with this item")
				.withItemClickListener(this)
				.build(plugin);
		
		// The recipe's result is the custom item's own stack, so crafted copies carry the name,
		// lore and enchantment that CustomItem matches clicks against.
		ShapedRecipe r = new ShapedRecipe(item.asItem());
		r.shape("OOO", "CCC", "OOO");
		r.setIngredient('C', Material.CRAFTING_TABLE);
		
		plugin.getServer().addRecipe(r);
	}
	
	@Override
	public void onItemClick(ItemClickEvent e) {
		// Left clicks do nothing; a null location with force true opens a crafting grid without
		// any workbench block.
		if(e.isRightClick())
			e.getPlayer().openWorkbench(null, true);
	}

}
