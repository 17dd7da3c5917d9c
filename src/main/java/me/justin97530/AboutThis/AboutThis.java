/*
 * Bukkit plugin that logs its enable and disable, writes default settings into its config on
 * enable, and answers two commands after a permission check. One command sends the configured
 * prefix and message with colour codes, and the other rereads the config file.
 */
package me.justin97530.AboutThis;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class AboutThis extends JavaPlugin{
	
	
public final Logger logger =  Logger.getLogger("Minecraft");
public static AboutThis plugin;

	public void onDisable(){
		PluginDescriptionFile descFile = this.getDescription();
		logger.info(descFile.getName() + " has been Disabled!");
	}

	public void onEnable(){
		PluginDescriptionFile descFile = this.getDescription();
		logger.info(descFile.getName() + " V" + descFile.getVersion() + " has been enabled!");
		// Copying defaults and then saving writes any keys missing from the user's config file,
		// taking them from the bundled defaults, and keeps values already set.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
    	// This matches the label the sender typed, ignoring case.
    	if(commandLabel.equalsIgnoreCase("aboutthis")){
    		if (!sender.hasPermission("aboutthis.use")){
    			sender.sendMessage("No permission");
    		}else{
    			if(args.length >= 0){
    				// '&' in the config stands for the section sign used by chat colour codes
    				sender.sendMessage(getConfig().getString("prefix").replaceAll("&","§") + getConfig().getString("MSG").replaceAll("&", "§"));
    			}
    		}
    	}else if(commandLabel.equalsIgnoreCase("aboutthisreload")){
    		if (!sender.hasPermission("aboutthis.reload")){
    			sender.sendMessage(ChatColor.RED + "No permission");
    		}else{
    			if(args.length >= 0){
    			// Rereads the file from disk, so the next aboutthis reply uses the edited prefix
    			// and MSG.
    			reloadConfig();
				sender.sendMessage(ChatColor.RED + "AboutThis Reloaded!");
    			}
    		}
    	}
        // Returning true for every label stops Bukkit from printing the command's usage text.
        return true;
    }
}
