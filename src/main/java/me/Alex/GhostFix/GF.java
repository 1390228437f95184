/*
 * Handles the ghostfix command by teleporting a permitted player to their own current location and
 * then sending them the text stored under the "ghostfix" config key. Lack of permission or a
 * non-player sender gets red error text instead.
 */
package me.Alex.GhostFix;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class GF extends JavaPlugin {
	@Override
	public void onEnable() {
		Bukkit.getServer().getLogger().info("GhostFix 1.0.0 Enabled.");
	}
	@Override
	public void onDisable() {
		Bukkit.getServer().getLogger().info("GhostFix 1.0.0 Disabled.");
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(cmd.getName().equalsIgnoreCase("ghostfix")) {
			// Permission is checked first, so a console without the permission gets the access
			// message rather than the players-only one.
			if(!(sender.hasPermission("ghostfix.gf"))) {
				sender.sendMessage(ChatColor.RED + "You do not have access to that command.");
			} else if(!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.RED + "Only players can use that command.");
			} else {
				Player p = (Player)sender;
				p.teleport(p.getLocation());
				p.sendMessage(getConfig().getString("ghostfix"));
			}
			return true;
		}
		// Returning true for any other command name too means Bukkit never prints a usage message.
		return true;
		}
	}
