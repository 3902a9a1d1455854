// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceLocation tabKey;
	public final List<ItemStack> stacks = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceLocation getTabKey() {
		// Returns a ResourceLocation; NeoForge returns a ResourceKey.
		return tabKey;
	}

	@Override
	public void accept(Item item) {
		stacks.add(new ItemStack(item));
	}
}
