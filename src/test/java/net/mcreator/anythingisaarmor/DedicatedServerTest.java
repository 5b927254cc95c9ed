package net.mcreator.anythingisaarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.neoforged.api.distmarker.Dist;
import standin.StandInGame;

/** Boots the built mod jar on a dedicated server; a JVM of its own, as the game is one per JVM. */
class DedicatedServerTest {
	@Test
	void dedicatedServerRegistersNoClientExtension() throws Exception {
		StandInGame game = StandInGame.start(List.of(Path.of(System.getProperty("mod.jar"))), Dist.DEDICATED_SERVER);
		assertTrue(game.clientExtensions.isEmpty());
		assertTrue(game.armorTextures.isEmpty());
		assertEquals(List.of("net.mcreator.anythingisaarmor.init.AnythingIsAArmorModTabs"), game.subscribers.stream().map(Class::getName).toList());
	}
}
