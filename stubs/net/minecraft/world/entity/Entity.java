// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		// Level is not stored.
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
