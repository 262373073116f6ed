/*
 * Removes, widens or moves pause-menu buttons each time that menu finishes building its button
 * list, according to the flags in Cfg. One iterator walks the list and every flag check runs on
 * each button in turn, so removals go through it.remove(). Buttons are matched by comparing
 * translated keys with their labels.
 */
package britenor.pausetweaks;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = PauseMenuTweaks.MODID, version = PauseMenuTweaks.VERSION, clientSideOnly = true, acceptedMinecraftVersions = "[1.12.2]")
public class PauseMenuTweaks {

	public static final String MODID = "pausetweaks";
	public static final String VERSION = "1.0";

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Registering the instance lets the instance method onGuiInit receive GUI events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	protected static boolean isButtonName(GuiButton button, String i18n_name) {
		// Compares I18n.func_135052_a of the key with the button's field_146126_j, so a key
		// matches only if its text equals the label exactly.
		return I18n.func_135052_a(i18n_name).equals(button.field_146126_j);
	}

	@SubscribeEvent
	public void onGuiInit(GuiScreenEvent.InitGuiEvent.Post event) {
		if (event.getGui() instanceof GuiIngameMenu) {
			Iterator<GuiButton> it = event.getButtonList().iterator();

			GuiIngameMenu gui = (GuiIngameMenu) event.getGui();
			// The extra keys are converted once per menu build and then matched against each
			// button's field_146126_j.
			List<String> convertedAdditionalButtons = Arrays.stream(Cfg.hideAdditionalButtons).map(name -> I18n.func_135052_a(name)).collect(Collectors.toList());

			while (it.hasNext()) {
				GuiButton btn = it.next();
				if (Cfg.hideAdvancementsButton) {
					if (isButtonName(btn, "gui.stats")) {
						// Width 200 with x = width/2 - 100 centers the remaining button; for a
						// 320-wide screen, x is 60 and the button spans 60 to 260.
						btn.field_146120_f = 200;
						btn.field_146128_h = gui.field_146294_l / 2 - 100;
					}
					if (isButtonName(btn, "gui.advancements")) {
						it.remove();
					}
				}
				if (Cfg.hideStatisticsButton) {
					if (isButtonName(btn, "gui.advancements")) {
						btn.field_146120_f = 200;
						btn.field_146128_h = gui.field_146294_l / 2 - 100;
					}
					if (isButtonName(btn, "gui.stats")) {
						it.remove();
					}
				}
				// The return-to-game button moves down 24 pixels only when both buttons are
				// hidden; with just one hidden, the other is widened instead.
				if (Cfg.hideStatisticsButton && Cfg.hideAdvancementsButton) {
					if (isButtonName(btn, "menu.returnToGame")) {
						btn.field_146129_i += 24;
					}
				}
				if (Cfg.hideModOptionsButton) {
					if (isButtonName(btn, "menu.options")) {
						btn.field_146120_f = 200;
						btn.field_146128_h = gui.field_146294_l / 2 - 100;
					}
					if (isButtonName(btn, "fml.menu.modoptions")) {
						it.remove();
					}
				}
				// Only hide it when not in singleplayer, or when the integrated server is already opened to LAN
				boolean canHideOpenToLan = !Minecraft.func_71410_x().func_71356_B() || Minecraft.func_71410_x().func_71401_C().func_71344_c();
				if (Cfg.hideOpenToLanButton && canHideOpenToLan) {
					if (isButtonName(btn, "menu.shareToLan")){
						it.remove();
					}
					if (isButtonName(btn, "fml.menu.modoptions") || isButtonName(btn, "menu.disconnect") || isButtonName(btn, "menu.returnToMenu") || isButtonName(btn, "menu.options")) {
						btn.field_146129_i -= 24;
					}
				}
				// The contains check skips buttons already removed in this iteration, since a
				// second it.remove() for one element throws IllegalStateException.
				if (convertedAdditionalButtons.contains(btn.field_146126_j) && event.getButtonList().contains(btn)) {
					it.remove();
				}
			}
		}
	}

}
