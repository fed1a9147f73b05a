/*
 * Handles two player-only commands by name: Heal sets health and food to 20, Eat sets food only,
 * each behind its own permission.
 */
package me.VelnoNix.Heal;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Heal extends JavaPlugin {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String args[]) {
		Player p = null;
		if (sender instanceof Player) {
			p = (Player) sender;
		}
		// Non-player senders such as the console leave p null, so neither command branch runs.
		if (cmd.getName().equalsIgnoreCase("Heal") && (p != null)) {
			if (p.hasPermission("Meze.heal")) {
				p.sendMessage(ChatColor.DARK_BLUE + "Du wurdest geheilt");
				p.setHealth(20);
				p.setFoodLevel(20);
				return true;
			} else {
				p.sendMessage(ChatColor.RED + "Keine Rechte");
			}
		}

		if (cmd.getName().equalsIgnoreCase("Eat") && (p != null)) {
			if (p.hasPermission("Meze.feed")) {
				p.sendMessage(ChatColor.GOLD + "Dein Hunger wurde gestillt");
				p.setFoodLevel(20);
				return true;
			} else {
				p.sendMessage(ChatColor.RED + "Keine Rechte");
			}
		}

		// Reached on denied permission or a non-player sender, and returning false lets Bukkit
		// show the command's usage message.
		return false;
	}
}
