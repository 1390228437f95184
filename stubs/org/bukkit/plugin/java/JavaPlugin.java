// Stand-in for a plugin; reads config.yml as properties.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);
	public java.util.ResourceBundle getConfig() {
		try {
			// Parses the file as Java properties, where Bukkit parses YAML.
			return new java.util.PropertyResourceBundle(getClass().getResourceAsStream("/config.yml"));
		} catch(java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}
}
