// Stand-in for a player.
package org.bukkit.entity;

import org.bukkit.Location;

public interface Player extends org.bukkit.command.CommandSender {
	default Location getLocation() {
		return new Location();
	}
	/**
	 * Only prints; always reports success.
	 */
	default boolean teleport(Location location) {
		System.out.println("Position sent");
		return true;
	}
}
