// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityExplodeEvent
{
	private final Entity entity;

	public EntityExplodeEvent(Entity entity)
	{
		this.entity = entity;
	}

	public Entity getEntity()
	{
		return entity;
	}

	/**
	 * Cancelling and setting yield do nothing here, whereas Bukkit stores both.
	 */
	public void setCancelled(boolean cancelled)
	{
	}

	public void setYield(float yield)
	{
	}
}
