// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import org.bukkit.event.Event;

public class PluginManager {

	/**
	 * Listeners run in the order added, without Bukkit's priorities.
	 */
	public void callEvent(Event event) {
		event.getHandlers().forEach(listener -> listener.accept(event));
	}
}
