/*
 * Lets server admins set explosion power per source through the plugin config. On enable, the
 * class registers itself as its own event listener and saves the config. Explosions from creepers,
 * fireballs, TNT minecarts and wither skulls are cancelled and recreated with a configured power.
 * Primed TNT keeps its own explosion but takes a configured radius. Sizes are read on every event,
 * so a reload applies from the next explosion.
 */
package me.brabevel.ce;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.SmallFireball;
import org.bukkit.entity.WitherSkull;
import org.bukkit.entity.minecart.ExplosiveMinecart;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
	public void onEnable()
	{
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		// Copying defaults before saving puts keys from the bundled defaults into the saved file,
		// where they can be edited.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	@EventHandler
	public void onEntityExplode(EntityExplodeEvent e)  //Most explosions
	{
			// Order matters: in Bukkit, SmallFireball and WitherSkull are both subtypes of
			// Fireball, so the Fireball branch must stay last or it would catch them. Entities of
			// any other type are left alone.
			if (e.getEntity() instanceof Creeper)
			{
				// The vanilla blast is cancelled and replaced by a new one at the entity's
				// location, so the configured value alone sets the power.
				e.setCancelled(true);
				int explosionsize = getConfig().getInt("ExplosionSize_Creeper");
				e.setYield(explosionsize);
				Location location = e.getEntity().getLocation();
				location.getWorld().createExplosion(location, explosionsize);
			}
			else if (e.getEntity() instanceof SmallFireball)
			{
				e.setCancelled(true);
				int explosionsize = getConfig().getInt("ExplosionSize_Small_Fireball");
				e.setYield(explosionsize);
				Location location = e.getEntity().getLocation();
				location.getWorld().createExplosion(location, explosionsize);
						
			}
			else if (e.getEntity() instanceof ExplosiveMinecart)
			{
				e.setCancelled(true);
				int explosionsize = getConfig().getInt("ExplosionSize_Tnt_Minecart");
				e.setYield(explosionsize);
				Location location = e.getEntity().getLocation();
				location.getWorld().createExplosion(location, explosionsize);
			}
			else if (e.getEntity() instanceof WitherSkull)
			{
				e.setCancelled(true);
				int explosionsize = getConfig().getInt("ExplosionSize_Wither_Skull");
				e.setYield(explosionsize);
				Location location = e.getEntity().getLocation();
				location.getWorld().createExplosion(location, explosionsize);
			}
			else if (e.getEntity() instanceof Fireball)
			{
				e.setCancelled(true);
				int explosionsize = getConfig().getInt("ExplosionSize_Fireball");
				e.setYield(explosionsize);
				Location location = e.getEntity().getLocation();
				location.getWorld().createExplosion(location, explosionsize);
			}
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		if (cmd.getName().equalsIgnoreCase("controlexplosions"))
		{
			if (args.length == 0)
			{
				sender.sendMessage(ChatColor.AQUA + "     -------={ControlExplosions}=-------");
				sender.sendMessage(ChatColor.YELLOW + "Developed by :" + ChatColor.RED + " ExampleDev");
				sender.sendMessage(ChatColor.YELLOW + "/controlexplosions reload " + ChatColor.GRAY + "-" + ChatColor.YELLOW + " Reloads the config");
			}
			else
			{
				// Permission is checked before the subcommand, so a sender without ce.reload is
				// refused for any argument. A permitted sender who gives an argument other than
				// reload gets no reply.
				if(sender.hasPermission("ce.reload"))
				{
					if (args[0].equalsIgnoreCase("reload"))
					{
						reloadConfig();
						sender.sendMessage(ChatColor.GREEN + "Config reloaded!");
					}
				}
				else
				{
					sender.sendMessage(ChatColor.RED + "You don't have permission to use this command!");
				}
			}
		}
		return false;
			
	}
	

	@EventHandler
	public void onTntPrime(ExplosionPrimeEvent e) //Sets the explosion radius of primed tnt
	{
		if(e.getEntityType() == EntityType.PRIMED_TNT)
		{
			// Only the radius changes and the event is not cancelled, so the TNT still explodes at
			// the configured size.
			int explosionsize = getConfig().getInt("ExplosionSize_Tnt");
			e.setRadius(explosionsize);
		}
	}
}
