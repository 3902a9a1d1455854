/*
 * Queues the mod's items, a logo and a spawn egg, in a deferred register under the
 * pixelyear_frontier namespace.
 */
package net.mcreator.pixelyearfrontier.init;

import net.mcreator.pixelyearfrontier.item.LogoItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PixelyearFrontierModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pixelyear_frontier");
	public static final DeferredItem<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
	/**
	 * The egg receives the entity holder rather than its type, so the type is looked up only when
	 * needed. The two ints are the egg's primary and secondary colors.
	 */
	public static final DeferredItem<Item> FARMECH_SPAWN_EGG = REGISTRY.register("farmech_spawn_egg", () -> new DeferredSpawnEggItem(PixelyearFrontierModEntities.FARMECH, -65485, -16711732, new Item.Properties()));
}
