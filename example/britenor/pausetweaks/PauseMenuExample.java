// Plays the game's part: loads the mod and opens the pause menu.
package britenor.pausetweaks;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class PauseMenuExample {

	static {
		// Sync fills this class's public static fields, so it must be set before anything calls
		// sync.
		ConfigManager.configClass = Cfg.class;
		// Cfg's one nested class is its private Handler.
		MinecraftForge.EVENT_BUS.register(Cfg.class.getDeclaredClasses()[0]);
		new PauseMenuTweaks().init(new FMLInitializationEvent());
	}

	public static List<GuiButton> open(String world, String... edits) {
		for (String edit : edits) {
			// Splits at the first '=' only, so "a=b=c" sets a to b=c; an edit with no '=' fails at
			// pair[1].
			String[] pair = edit.split("=", 2);
			ConfigManager.saved.setProperty(pair[0], pair[1]);
		}
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(PauseMenuTweaks.MODID));
		Minecraft.Server server = new Minecraft.Server();
		server.lan = world.equals("lan");
		Minecraft.func_71410_x().server = world.equals("server") ? null : server;
		// At 400 by 240 the left column sits at x=400/2-100=100 and rows count from 240/4-16=44,
		// so returnToGame starts at y=68.
		return new GuiIngameMenu(400, 240).buttonList;
	}

	public static void main(String[] args) {
		open(args[0], Arrays.copyOfRange(args, 1, args.length)).forEach(System.out::println);
	}
}
