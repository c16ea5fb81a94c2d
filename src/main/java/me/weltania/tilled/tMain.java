/*
 * Catches chat messages that look like mistyped commands and runs them as commands for the sender.
 * Each chat event checks for a leading dot first, otherwise for any slash, and cancels the chat
 * only when the command runs.
 */
package me.weltania.tilled;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class tMain extends JavaPlugin implements Listener {
	Logger log = Logger.getLogger("Minecraft");
	@Override
	public void onDisable() {
		log.info("[Mistake] Has been Disabled.");
	}
	@Override
	public void onEnable() {
		// Without this registration onPlayerChat never receives events.
		getServer().getPluginManager().registerEvents(this, this);
		log.info("[Mistake] Has been Enabled.");
	}
	
	@EventHandler
	public void onPlayerChat(PlayerChatEvent e) {
		String msg;
		// Only one leading dot is stripped, so "..help" becomes ".help".
		msg = e.getMessage().replaceFirst("^\\.", "");
		String unslashed;
		// Every slash is removed, not only a leading one: "/tp a/b" becomes "tp ab".
		unslashed = e.getMessage().replace("/", "");
		String line;
		line = e.getMessage();
		// A leading '.' is treated as a mistyped '/' and the rest is run as a command
		if (e.getMessage().startsWith(".")) {
			e.getPlayer().sendMessage(ChatColor.GOLD + "[Mistake] " + "I'm going to try to run the command: /" + msg + " for you.");
			if (e.getPlayer().performCommand(msg)) {
			e.setCancelled(true);
			e.getPlayer().sendMessage(ChatColor.GOLD + "[Mistake] " + "Message Fixed! You Ran This Command: /" + msg);
			}
			else{
				// When the command fails, the original text still goes out as ordinary chat.
				e.setCancelled(false);
			}
		}
		// Any message containing '/' is retried as a command with the slashes removed
		else if(e.getMessage().contains("/")) {
			e.getPlayer().sendMessage(ChatColor.GOLD + "[Mistake] " + "I'm going to Try To Fix " + line + " And Run It As a Command.");
			if (e.getPlayer().performCommand(unslashed)) {
			e.getPlayer().sendMessage(ChatColor.GOLD + "[Mistake] " + "Message Fixed! You Ran This Command: /" + unslashed);
			e.setCancelled(true);
			}
			else {
				e.setCancelled(false);
			}
		}
	}
}
