/*
 * Defines one creative tab for the mod and also adds the farmech spawn egg to the vanilla spawn
 * egg tab through a mod-bus event listener.
 */
package net.mcreator.pixelyearfrontier.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PixelyearFrontierModTabs {
	/**
	 * Only queues the tab; the entries exist after the register's registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pixelyear_frontier");
	/**
	 * The icon supplier runs later, so LOGO must be registered by the time the icon is first
	 * built. displayItems adds the spawn egg each time the tab's contents are built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIXELYEAR_FRONTIER = REGISTRY.register("pixelyear_frontier", () -> CreativeModeTab.builder().title(Component.translatable("item_group.pixelyear_frontier.pixelyear_frontier")).icon(() -> new ItemStack(PixelyearFrontierModItems.LOGO.get())).displayItems((parameters, tabData) -> {
		tabData.accept(PixelyearFrontierModItems.FARMECH_SPAWN_EGG.get());
	}).build());

	/**
	 * Runs once for each tab being filled, so it must check which tab is asked for.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla spawn egg tab matches, so the egg appears there as well as in the mod's
		// own tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PixelyearFrontierModItems.FARMECH_SPAWN_EGG.get());
		}
	}
}
