// Stand-in for a place.
package org.bukkit;

/**
 * Holds no coordinates, unlike Bukkit's.
 */
public class Location {
}
