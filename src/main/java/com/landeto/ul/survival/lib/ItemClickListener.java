/*
 * Callback that CustomItem invokes for each left or right click with its item.
 */
package com.landeto.ul.survival.lib;

public interface ItemClickListener {

	public void onItemClick(ItemClickEvent e);
	
}
