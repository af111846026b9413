/*
 * Kinds of punishment passed with each Evento, telling a kick from a ban.
 */
package me.CalvoFen.Banearkickear.bukkit;

public enum Type {
	KICK, BAN;
}
