// Example: the server's part, on the Bukkit API stand-in.
import me.brabevel.ce.Main;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.WitherSkull;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.entity.ExplosionPrimeEvent;

public class Example implements CommandSender
{
	public static void main(String[] args)
	{
		Main plugin = new Main();
		plugin.onEnable();
		Creeper creeper = () -> () -> (location, power) -> System.out.println("Explosion of power " + power);
		plugin.onEntityExplode(new EntityExplodeEvent(creeper));
		plugin.onEntityExplode(new EntityExplodeEvent((WitherSkull) creeper::getLocation));
		ExplosionPrimeEvent prime = new ExplosionPrimeEvent(EntityType.PRIMED_TNT);
		plugin.onTntPrime(prime);
		System.out.println("Primed TNT radius " + prime.getRadius());
		plugin.onCommand(new Example(), () -> "controlexplosions", "controlexplosions", args);
	}

	public void sendMessage(String message)
	{
		System.out.println(message);
	}

	/**
	 * Grants every permission, unlike a Bukkit sender, whose answer depends on the permissions it
	 * holds.
	 */
	public boolean hasPermission(String name)
	{
		return true;
	}
}
