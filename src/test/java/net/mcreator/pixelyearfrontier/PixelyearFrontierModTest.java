/*
 * Runs the mod through Minecraft.play and checks its text report for the mod's tab, which tabs get
 * the spawn egg, and what the egg spawns and draws.
 */
package net.mcreator.pixelyearfrontier;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class PixelyearFrontierModTest {
	@Test
	public void modTabHasTitleLogoAndSpawnEggOnce() throws Exception {
		// The tab's own generator and the tab contents event fill one list, so a single entry
		// shows the egg is added only once.
		assertEquals("pixelyear_frontier:pixelyear_frontier \"item_group.pixelyear_frontier.pixelyear_frontier\" icon LogoItem holds [DeferredSpawnEggItem]", Minecraft.play("pixelyear_frontier:pixelyear_frontier"));
	}

	@Test
	public void onlySpawnEggsTabGetsSpawnEgg() throws Exception {
		assertEquals("minecraft:spawn_eggs holds [DeferredSpawnEggItem]\nminecraft:combat holds []", Minecraft.play("minecraft:spawn_eggs", "minecraft:combat"));
	}

	@Test
	public void spawnEggSpawnsFarmechDrawnWithModel() throws Exception {
		// The 47 counts addVertex calls, which is one per box added in the stub model classes.
		assertEquals("pixelyear_frontier:farmech_spawn_egg spawned FarmechEntity, drawn with 47 cubes and pixelyear_frontier:textures/entities/farmech.png", Minecraft.play("pixelyear_frontier:farmech_spawn_egg"));
	}
}
