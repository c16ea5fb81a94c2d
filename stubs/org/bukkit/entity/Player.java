// Bukkit API stand-in.
package org.bukkit.entity;

public class Player {
	public void sendMessage(String text) {
		System.out.println(text);
	}
	public boolean performCommand(String command) {
		// Only reports whether the first word was passed to main and runs nothing, unlike Bukkit.
		return org.bukkit.Server.commands.contains(command.split(" ")[0]);
	}
}
