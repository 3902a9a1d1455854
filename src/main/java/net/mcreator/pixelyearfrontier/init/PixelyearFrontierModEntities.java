/*
 * Declares the mod's entity-type register and the Farmech type in it; the mod constructor hooks
 * this register to the event bus.
 */
package net.mcreator.pixelyearfrontier.init;

import net.mcreator.pixelyearfrontier.entity.FarmechEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixelyearFrontierModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pixelyear_frontier");
	/**
	 * The builder lambda runs only at registration, so FARMECH holds no type until then.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FarmechEntity>> FARMECH = REGISTRY.register("farmech", () -> EntityType.Builder.<FarmechEntity>of(FarmechEntity::new, MobCategory.MONSTER).build("farmech"));
}
