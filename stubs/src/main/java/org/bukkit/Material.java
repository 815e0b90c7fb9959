// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	CRAFTING_TABLE
}
