// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit
{
	public interface Server
	{
		PluginManager getPluginManager();
	}

	public interface PluginManager
	{
		void registerEvents(Listener listener, Object plugin);
	}

	public static Server getServer()
	{
		// The returned manager drops the listener, whereas Bukkit registers its handlers.
		return () -> (listener, plugin) -> { };
	}
}
