/*
 * Handles the kick and ban commands. Each checks its own permission, takes the player name from
 * the first argument and finds that player among those online. It then removes the player with a
 * message naming the sender, fires an Evento tagged with the matching Type and broadcasts the
 * punishment to the whole server. Ban also marks the player banned before the event fires.
 */
package me.CalvoFen.Banearkickear.bukkit;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class KickBan extends JavaPlugin {

	/**
	 * Every path returns true, so Bukkit never shows the command's usage text, and failures reach
	 * the sender only as chat messages.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		// Primer comando de /kick <user>
		if (cmd.getName().equalsIgnoreCase("kick")) {
			if (sender.hasPermission("kicknban.kick")) {
				if (args.length == 0) {
					sender.sendMessage( ChatColor.RED + "Error: " + ChatColor.BLUE + "Especifica un jugador");
					return true;
				} else {
					// Looks up an online player by the first argument; any further arguments are
					// ignored.
					Player jugador = Bukkit.getServer().getPlayer(args[0]);
					if (jugador == null) {
						sender.sendMessage(ChatColor.RED + "Error: " + ChatColor.BLUE + "No se encontro al jugador " + ChatColor.WHITE + args[0] + ChatColor.YELLOW + "!");
						return true;
					}
					// The kick message names whoever ran the command, which may be the console
					// rather than a player.
					jugador.kickPlayer(ChatColor.RED + "Fuiste hechado por " + sender.getName());
					// Aqui se llama el evento
					Bukkit.getServer().getPluginManager().callEvent(new Evento(jugador, Type.KICK));
					Bukkit.getServer().broadcastMessage(
							ChatColor.BLUE + "Castigo>> " + ChatColor.YELLOW + "Jugador " + ChatColor.WHITE
									+ jugador.getName() + ChatColor.YELLOW + " fue hechado " + ChatColor.RED + sender.getName()
									+ ChatColor.YELLOW + " !");
				}
			} else {
				sender.sendMessage(ChatColor.RED + "Error: " + ChatColor.BLUE + "No tienes permisos");
				return true;
			}
		}


		if (cmd.getName().equalsIgnoreCase("ban")) {
			if (sender.hasPermission("kicknban.ban")) {
				if (args.length == 0) {
					sender.sendMessage(ChatColor.RED + "Error: " + ChatColor.BLUE + "Especifica el jugador ");
					return true;
				} else {
					Player jugador = Bukkit.getServer().getPlayer(args[0]);
					if (jugador == null) {
						sender.sendMessage(
								ChatColor.RED + "Error: " + ChatColor.YELLOW + "No encuentro al jugador: " + ChatColor.WHITE + args[0]+ ChatColor.YELLOW + "!");
						return true;

					}
					jugador.kickPlayer(ChatColor.RED + "Fuiste baneado por: " + sender.getName());
					// The kick above removes the player now, and this flag is meant to keep them
					// from rejoining.
					jugador.setBanned(true);
					Bukkit.getServer().getPluginManager().callEvent(new Evento(jugador, Type.BAN));
					Bukkit.getServer().broadcastMessage(
							ChatColor.BLUE + "Castigo:>> " + ChatColor.YELLOW + "Jugador" + ChatColor.WHITE
									+ jugador.getName() + ChatColor.YELLOW + " Fue baneado por: " + ChatColor.RED + sender.getName()
									+ ChatColor.YELLOW + " !");
				}

			} else {
				sender.sendMessage(ChatColor.RED + "Error: " + ChatColor.BLUE + "No tienes permisos.");
				return true;
			}

		}


		// Reached after a successful kick or ban, and also for any other command name routed to
		// this plugin.
		return true;

	}

}

// Un kick es hechar un jugador
//un ban es dejar fuera un jugador
