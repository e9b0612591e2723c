// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.FileReader;
import java.io.FileWriter;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin
{
	private Map<String, Object> values;

	public FileConfiguration getConfig()
	{
		if (values == null)
		{
			reloadConfig();
		}
		return new FileConfiguration();
	}

	public void reloadConfig()
	{
		values = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		try (FileReader reader = new FileReader("config.yml"))
		{
			values.putAll(new Yaml().load(reader));
		}
		catch (Exception e)
		{
			// the defaults stand
		}
	}

	public void saveConfig()
	{
		try (FileWriter writer = new FileWriter("config.yml"))
		{
			new Yaml().dump(values, writer);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public class FileConfiguration
	{
		public FileConfiguration options()
		{
			return this;
		}

		/**
		 * Ignored here; in Bukkit this flag makes defaults copy into the config, which this stub's
		 * reloadConfig always does.
		 */
		public void copyDefaults(boolean copyDefaults)
		{
		}

		public int getInt(String path)
		{
			return (int) values.getOrDefault(path, 0);
		}
	}
}
