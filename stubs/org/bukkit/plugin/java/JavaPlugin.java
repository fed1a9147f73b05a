// Bukkit API stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	/**
	 * Abstract here, whereas Bukkit's JavaPlugin implements it to return false.
	 */
	public abstract boolean onCommand(org.bukkit.command.CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args);
}
