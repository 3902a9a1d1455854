/*
 * Mod entry point: built with the mod event bus, it attaches the item, entity and creative-tab
 * registers to that bus, so their entries are created once registration runs.
 */
package net.mcreator.pixelyearfrontier;

import net.mcreator.pixelyearfrontier.init.PixelyearFrontierModEntities;
import net.mcreator.pixelyearfrontier.init.PixelyearFrontierModItems;
import net.mcreator.pixelyearfrontier.init.PixelyearFrontierModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pixelyear_frontier")
public class PixelyearFrontierMod {
	public PixelyearFrontierMod(IEventBus modEventBus) {
		PixelyearFrontierModItems.REGISTRY.register(modEventBus);
		PixelyearFrontierModEntities.REGISTRY.register(modEventBus);
		PixelyearFrontierModTabs.REGISTRY.register(modEventBus);
	}
}
