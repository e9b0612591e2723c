// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

public class ExplosionPrimeEvent
{
	private final EntityType entityType;
	private float radius;

	/**
	 * Radius starts at 0 here, whereas Bukkit's constructor takes the entity, radius and fire
	 * flag.
	 */
	public ExplosionPrimeEvent(EntityType entityType)
	{
		this.entityType = entityType;
	}

	public EntityType getEntityType()
	{
		return entityType;
	}

	public float getRadius()
	{
		return radius;
	}

	public void setRadius(float radius)
	{
		this.radius = radius;
	}
}
