// Stand-in for Bukkit's ChatColor; colours print as nothing here.
package org.bukkit;

public enum ChatColor {
	BLUE, RED, YELLOW, WHITE;

	/**
	 * Prints nothing, unlike Bukkit's colour codes.
	 */
	public String toString() {
		return "";
	}
}
