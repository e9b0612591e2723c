// Bukkit API stand-in.
package org.bukkit;

public interface World
{
	void createExplosion(Location location, float power);
}
