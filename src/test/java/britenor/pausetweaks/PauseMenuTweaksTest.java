/*
 * Drives the mod end to end through PauseMenuExample.open and checks the pause menu's buttons by
 * matching fragments of their joined label, x, y and width text. The config store and the Cfg
 * fields are static and shared by every test, so reset runs before each one.
 */
package britenor.pausetweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

public class PauseMenuTweaksTest {

	@Before
	public void reset() {
		ConfigManager.saved.clear();
		// Needed because sync only writes keys present in saved, so clearing saved alone would
		// leave earlier Cfg values in place.
		Cfg.hideAdvancementsButton = Cfg.hideStatisticsButton = Cfg.hideModOptionsButton = Cfg.hideOpenToLanButton = false;
		Cfg.hideAdditionalButtons = new String[0];
	}

	private static String menu(String world, String... edits) {
		return PauseMenuExample.open(world, edits).toString();
	}

	@Test
	public void hiddenButtonGoesAndItsNeighbourTakesItsPlace() {
		String menu = menu("singleplayer", "hideAdvancementsButton=true", "hideModOptionsButton=true");
		assertTrue(menu.contains("y=68 width=200, gui.stats x=100 y=92 width=200, menu.shareToLan"));
		assertTrue(menu.endsWith("menu.options x=100 y=140 width=200]"));
		menu = menu("singleplayer", "hideAdvancementsButton=false", "hideStatisticsButton=true");
		assertTrue(menu.contains("y=68 width=200, gui.advancements x=100 y=92 width=200, menu.shareToLan"));
		menu = menu("server", "hideAdvancementsButton=true");
		assertTrue(menu.contains("menu.returnToGame x=100 y=92 width=200, menu.shareToLan"));
	}

	@Test
	public void openToLanGoesOnServerAndLanOnly() {
		String menu = menu("server", "hideOpenToLanButton=true");
		// The stub puts this label at 44+120=164, so y=140 means it rose one 24-pixel row.
		assertTrue(menu.startsWith("[menu.disconnect x=100 y=140"));
		assertTrue(menu.endsWith("y=92 width=98, menu.options x=100 y=116 width=98, fml.menu.modoptions x=202 y=116 width=98]"));
		assertEquals(6, PauseMenuExample.open("lan").size());
		assertEquals(7, PauseMenuExample.open("singleplayer").size());
		menu("lan", "hideAdditionalButtons=menu.shareToLan");
	}

	@Test
	public void listedKeyHidesItsButtonAndUnknownKeyNothing() {
		// The value splits on commas into two keys, and no.such.key matches no label.
		String menu = menu("server", "hideAdditionalButtons=menu.options,no.such.key");
		assertTrue(menu.endsWith("gui.stats x=202 y=92 width=98, menu.shareToLan x=100 y=116 width=200, fml.menu.modoptions x=202 y=140 width=98]"));
	}

	@Test
	public void anotherModsConfigChangeLeavesCfg() {
		PauseMenuExample.open("server");
		ConfigManager.saved.setProperty("hideStatisticsButton", "true");
		// Only this mod's id should sync, so posting another id must keep the saved true out of
		// Cfg.
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertFalse(Cfg.hideStatisticsButton);
	}
}
