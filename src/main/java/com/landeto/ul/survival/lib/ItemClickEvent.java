/*
 * Carries one click made with a CustomItem: the item, the player, and a left or right type code,
 * with helpers that also check sneaking.
 */
package com.landeto.ul.survival.lib;

import org.bukkit.entity.Player;

public class ItemClickEvent {

	/**
	 * The constructor accepts any int, and a value matching neither code makes every is-method
	 * return false.
	 */
	public static final int RIGHT_CLICK = 0;
	public static final int LEFT_CLICK = 1;
	
	private int type;
	private Player player;
	public CustomItem item;
	
	public ItemClickEvent(CustomItem i, Player p, int type) {
		this.item = i;
		this.type = type;
		this.player = p;
	}
	
	public int getType() {
		return this.type;
	}
	
	public Player getPlayer() {
		return this.player;
	}
	
	public CustomItem getItem() {
		return this.item;
	}
	
	public boolean isRightClick() {
		if(type == ItemClickEvent.RIGHT_CLICK)
			return true;
		return false;
	}
	
	public boolean isLeftClick() {
		if(type == ItemClickEvent.LEFT_CLICK)
			return true;
		return false;
	}
	
	/**
	 * Sneaking is read from the player at call time, not at click time.
	 */
	public boolean isShiftRightClick() {
		if(type == ItemClickEvent.RIGHT_CLICK && player.isSneaking())
			return true;
		return false;
	}
	
	public boolean isShiftLeftClick() {
		if(type == ItemClickEvent.LEFT_CLICK && player.isSneaking())
			return true;
		return false;
	}
	
}
