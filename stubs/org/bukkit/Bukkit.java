// Stand-in for the server, run as PLUGIN-CLASS PERMISSION COMMAND.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}
	public static void main(String[] args) throws Exception {
		JavaPlugin p = (JavaPlugin)Class.forName(args[0]).getConstructor().newInstance();
		p.onEnable();
		// The sender holds only the permission named by the second argument.
		p.onCommand((Player)args[1]::equals, () -> args[2], args[2], new String[0]);
		p.onDisable();
	}
}
