// Stand-in for Bukkit's colours.
package org.bukkit;

public interface ChatColor {
	/**
	 * A plain String here, unlike Bukkit's enum.
	 */
	String RED = "\u00a7c";
}
