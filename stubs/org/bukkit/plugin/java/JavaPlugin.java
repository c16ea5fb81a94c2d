// Bukkit API stand-in.
package org.bukkit.plugin.java;

public class JavaPlugin {
	public void onEnable() {
	}
	public void onDisable() {
	}
	public org.bukkit.Server getServer() {
		// Returns a new Server on each call, unlike Bukkit, which returns the one running server.
		return new org.bukkit.Server();
	}
}
