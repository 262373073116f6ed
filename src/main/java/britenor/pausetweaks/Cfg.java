/*
 * Holds the pause-menu options as static fields that Forge's config system fills from the
 * pausetweaks config file, and resyncs them when they are edited in the in-game config screen.
 */
package britenor.pausetweaks;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The modid here is a literal and must stay equal to PauseMenuTweaks.MODID, which the handler uses
 * to match change events.
 */
@Config(modid = "pausetweaks")
public class Cfg {

	@Comment("Hide Advancements Button")
	public static boolean hideAdvancementsButton = false;

	@Comment("Hide Statistics Button")
	public static boolean hideStatisticsButton = false;

	@Comment("Hide Mod Options (Note: You can re-enable it by opening the config directory of your Mod pack and setting this option to false again)")
	public static boolean hideModOptionsButton = false;

	@Comment("Hide the Open To Lan Button, when on a Server")
	public static boolean hideOpenToLanButton = false;

	@Comment("If you want to hide extra Buttons (properly registered Buttons from Mods for example), you can add their i18n strings here")
	public static String[] hideAdditionalButtons = {};

	@Mod.EventBusSubscriber(modid = PauseMenuTweaks.MODID)
	private static class Handler {

		@SubscribeEvent
		public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
			// Config changes from every mod arrive here, so this check keeps other mods' edits
			// from triggering a sync of this config.
			if (event.getModID().equals(PauseMenuTweaks.MODID)) {
				ConfigManager.sync(PauseMenuTweaks.MODID, Config.Type.INSTANCE);
			}
		}
	}
}
