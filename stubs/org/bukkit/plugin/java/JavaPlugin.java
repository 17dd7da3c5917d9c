// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	private YamlConfiguration pluginYml = resource("plugin.yml");
	private PluginDescriptionFile description = new PluginDescriptionFile(pluginYml.getString("name"), pluginYml.getString("version"));
	private File configFile = new File("plugins/" + description.getName(), "config.yml");
	private YamlConfiguration config;

	{
		// Bukkit loads config on first getConfig; this stub loads it at construction.
		reloadConfig();
	}

	private YamlConfiguration resource(String name) {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/" + name)));
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public YamlConfiguration getConfig() {
		return config;
	}

	public void reloadConfig() {
		config = configFile.exists() ? YamlConfiguration.loadConfiguration(configFile) : new YamlConfiguration();
		config.setDefaults(resource("config.yml"));
	}

	public void saveConfig() {
		configFile.getParentFile().mkdirs();
		try {
			config.save(configFile);
		} catch (IOException e) {
			// Bukkit logs save failures; this stub throws.
			throw new RuntimeException(e);
		}
	}
}
