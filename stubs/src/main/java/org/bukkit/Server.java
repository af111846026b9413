// Stand-in for Bukkit's Server: its online players by name; main loads the plugin and runs typed commands.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server extends HashMap<String, Player> {

	public Player getPlayer(String name) {
		return get(name);
	}

	public PluginManager getPluginManager() {
		return new PluginManager();
	}

	public void broadcastMessage(String message) {
		System.out.println("to all: " + message);
	}

	public static void main(String[] args) throws Exception {
		Server server = Bukkit.server = new Server();
		for (String arg : args) {
			String name = arg.split(":")[0];
			server.put(name, new Player(name, arg.endsWith(":op")));
		}
		Properties yml = new Properties();
		// Read as properties, not as YAML like Bukkit does, so a command is known only if its name
		// is a key here.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] word = in.nextLine().split(" +");
			Player sender = server.getPlayer(word[0]);
			if (sender != null && word.length > 1 && yml.containsKey(word[1])) {
				plugin.onCommand(sender, new Command(word[1]), word[1], Arrays.copyOfRange(word, 2, word.length));
			}
		}
	}
}
