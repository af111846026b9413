/*
 * Carries the punished player and the kind of punishment to listeners, which run when
 * PluginManager.callEvent walks the shared static handler list.
 */
package me.CalvoFen.Banearkickear.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/** Fired by /kick and /ban: who was punished, and how. */
public class Evento extends Event {

	/**
	 * Static, so getHandlers and getHandlerList return one list for every instance, and listeners
	 * added through either see each event.
	 */
	private static final HandlerList handlers = new HandlerList();
	private final Player player;
	private final Type type;

	public Evento(Player player, Type type) {
		this.player = player;
		this.type = type;
	}

	public Player getPlayer() {
		return player;
	}

	public Type getType() {
		return type;
	}

	public HandlerList getHandlers() {
		return handlers;
	}

	public static HandlerList getHandlerList() {
		return handlers;
	}
}
