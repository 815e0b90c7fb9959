package com.landeto.ul.survival.lib;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Wraps a named ItemStack with lore and passes left and right clicks made with it on to the
 * registered listeners.
 */
public class CustomItem implements Listener {

	private List<ItemClickListener> cListeners = new ArrayList<>();
	private ItemStack item;
	
	public CustomItem(String name, Material mat, List<String> lore) {
		item = new ItemStack(mat);
		ItemMeta meta = item.getItemMeta();
		meta.setLore(lore);
		meta.setDisplayName(name);
		item.setItemMeta(meta);
	}
	
	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		if(cListeners.isEmpty() || !item.isSimilar(e.getItem())) return;
		
		// Any action other than these four, such as PHYSICAL, dispatches nothing.
		int type = ItemClickEvent.RIGHT_CLICK;
		boolean clicked = false;
		if(e.getAction().equals(Action.LEFT_CLICK_AIR) || e.getAction().equals(Action.LEFT_CLICK_BLOCK)) {
			type = ItemClickEvent.LEFT_CLICK;
			clicked = true;	
		}
		else if(e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {			
			clicked = true;
		}
		if(clicked) {
			ItemClickEvent ev = new ItemClickEvent(this, e.getPlayer(), type);
			// Listeners run in the order they were registered, and all share one event object.
			for(int i = 0; i < cListeners.size(); i++) {
				cListeners.get(i).onItemClick(ev);
			}
		}
	}
	
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e) {
		// isSimilar ignores the amount, so a stack of any size is blocked.
		if(e.getItemInHand().isSimilar(this.item))
			e.setCancelled(true);
	}
	
	public void registerClickListener(ItemClickListener ic) {
		cListeners.add(ic);
	}

	/**
	 * Returns the stored stack itself, so changing it also changes what later place checks compare
	 * against.
	 */
	public ItemStack asItem() {
		return this.item;
	}
}
