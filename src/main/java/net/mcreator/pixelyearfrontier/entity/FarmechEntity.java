/*
 * Farmech mob type, a bare Mob whose constructor only hands its type and level on to Mob.
 */
package net.mcreator.pixelyearfrontier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FarmechEntity extends Mob {
	public FarmechEntity(EntityType<FarmechEntity> type, Level world) {
		super(type, world);
	}
}
