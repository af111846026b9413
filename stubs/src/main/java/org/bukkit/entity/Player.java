// Stand-in for Bukkit's Player; an operator holds every permission.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {

	private final String name;
	private final boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	/**
	 * Any permission name gives the op flag here, whereas Bukkit checks the named permission.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println("to " + name + ": " + message);
	}

	public void kickPlayer(String message) {
		Bukkit.getServer().remove(name);
		System.out.println(name + " kicked: " + message);
	}

	public void setBanned(boolean banned) {
		System.out.println(name + " banned: " + banned);
	}
}
