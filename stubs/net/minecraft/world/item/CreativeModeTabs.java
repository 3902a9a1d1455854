// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * A ResourceLocation, not Minecraft's ResourceKey.
	 */
	public static final ResourceLocation SPAWN_EGGS = ResourceLocation.fromNamespaceAndPath("minecraft", "spawn_eggs");
}
