/*
 * Plugin entry point: on enable it creates the crafting tablet item and its recipe, then registers
 * itself for bed and chat events.
 */
package com.landeto.ul.survival;

import com.landeto.ul.survival.items.CraftingTablet;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		new CraftingTablet(this);
		getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable() {
	}
	
	@EventHandler
	public void onPlayerSleep(PlayerBedEnterEvent e) {
		// Only successful bed entries count, so a refused attempt neither announces anything nor
		// changes the time.
		if(e.getBedEnterResult() != PlayerBedEnterEvent.BedEnterResult.OK) return;
		for(int i = 0; i < e.getPlayer().getWorld().getPlayers().size(); i++) {
			Player p = e.getPlayer().getWorld().getPlayers().get(i);
			p.sendMessage(ChatColor.YELLOW + "One player is sleeping, good night...");
		}
		// Sets that world's clock to tick 100, just after sunrise, so a single sleeper skips the
		// night for everyone there.
		e.getPlayer().getWorld().setTime(100);
	}
	
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e) {
		String msg = e.getMessage();
		// Messages starting with '*' become red, upper-case text; all others pass through
		// unchanged.
		if(msg.startsWith("*")) {
			// Only the leading '*' becomes a red colour code; later ones stay.
			e.setMessage(msg.replaceFirst("\\*", ChatColor.RED + "").toUpperCase());
		}
	}
	
	
}
