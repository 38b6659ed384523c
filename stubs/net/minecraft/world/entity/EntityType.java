// Stand-in for Minecraft 1.20.1: entity types.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.Arrow;

public class EntityType<T extends Entity> {
	public static final EntityType<Arrow> f_20548_ = new EntityType<>();
}
