// Minecraft server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static List<String> commands;
	static List<Listener> listeners = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		commands = Arrays.asList(args);
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			PlayerChatEvent e = new PlayerChatEvent(new Player(), in.nextLine());
			for (Listener listener : listeners) {
				for (java.lang.reflect.Method method : listener.getClass().getMethods()) {
					// Every @EventHandler method is called with the chat event whatever its
					// parameter type, unlike Bukkit, which dispatches by the event type.
					if (method.isAnnotationPresent(EventHandler.class)) {
						method.invoke(listener, e);
					}
				}
			}
			if (!e.isCancelled()) {
				System.out.println("<Steve> " + e.getMessage());
			}
		}
		plugin.onDisable();
	}
	public Server getPluginManager() {
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
}
