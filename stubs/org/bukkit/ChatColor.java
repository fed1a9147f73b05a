// Bukkit API stand-in.
package org.bukkit;

public interface ChatColor {
	String DARK_BLUE = "\u00A71", GOLD = "\u00A76", RED = "\u00A7c";
}
