// Stand-in for Minecraft's client: loads the mod as NeoForge does, then opens each tab or uses each egg named.
package net.minecraft.client;

import java.nio.file.*;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Minecraft {
	public static void main(String[] args) throws Exception {
		System.out.println(play(args));
	}

	public static String play(String... ids) throws Exception {
		var modBus = BusBuilder.builder().build();
		var classes = Path.of(Minecraft.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			var name = classes.relativize(file).toString().replace(".class", "").replace(java.io.File.separator, ".");
			var type = Class.forName(name, false, Minecraft.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		var entries = modBus.post(new RegisterEvent()).entries;
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		var lines = new ArrayList<String>();
		for (String id : ids) {
			var key = ResourceLocation.parse(id);
			var entry = entries.get(key);
			if (entry instanceof DeferredSpawnEggItem egg) {
				var mob = egg.getType().create(new Level());
				MobRenderer renderer = renderers.get(mob.getType()).create(new EntityRendererProvider.Context(layers));
				int[] cubes = {0};
				renderer.getModel().renderToBuffer(new PoseStack(), (x, y, z) -> cubes[0]++, 0, 0, -1);
				lines.add(id + " spawned " + mob.getClass().getSimpleName() + ", drawn with " + cubes[0] + " cubes and " + renderer.getTextureLocation(mob));
				continue;
			}
			var line = id;
			var tabData = new BuildCreativeModeTabContentsEvent(key.equals(CreativeModeTabs.SPAWN_EGGS) ? CreativeModeTabs.SPAWN_EGGS : key);
			if (entry instanceof CreativeModeTab tab) {
				// The tab generator gets null parameters here, while Minecraft passes real display
				// parameters.
				tab.displayItems.accept(null, tabData);
				line += " \"" + tab.title.key() + "\" icon " + tab.icon.get().item().getClass().getSimpleName();
			}
			modBus.post(tabData);
			lines.add(line + " holds " + tabData.stacks.stream().map(stack -> stack.item().getClass().getSimpleName()).toList());
		}
		return String.join("\n", lines);
	}
}
