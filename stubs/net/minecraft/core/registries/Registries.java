// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;

public final class Registries<T> {
	public static final Registries<EntityType<?>> ENTITY_TYPE = new Registries<>();
	public static final Registries<CreativeModeTab> CREATIVE_MODE_TAB = new Registries<>();
}
