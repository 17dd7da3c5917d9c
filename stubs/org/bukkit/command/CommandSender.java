// Stand-in for Bukkit's CommandSender: the console; main plays the server.
package org.bukkit.command;

import me.justin97530.AboutThis.AboutThis;

public class CommandSender {
	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Bukkit checks per sender; this stub grants every permission.
	 */
	public boolean hasPermission(String permission) {
		return true;
	}

	public static void main(String[] args) {
		AboutThis plugin = new AboutThis();
		plugin.onEnable();
		for (String label : args) {
			if (!plugin.onCommand(new CommandSender(), new Command(), label, new String[0])) System.out.println('/' + label);
		}
		plugin.onDisable();
	}
}
