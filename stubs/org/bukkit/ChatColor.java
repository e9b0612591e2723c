// Bukkit API stand-in.
package org.bukkit;

/**
 * Plain String constants here, where Bukkit has an enum whose toString gives these codes.
 */
public interface ChatColor
{
	String AQUA = "\u00A7b";
	String GRAY = "\u00A77";
	String GREEN = "\u00A7a";
	String RED = "\u00A7c";
	String YELLOW = "\u00A7e";
}
