// Stand-in for Minecraft's pause menu.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class GuiIngameMenu {

	public int field_146294_l;
	public final List<GuiButton> buttonList = new ArrayList<>();

	/**
	 * Builds buttons and posts the event here, where Minecraft builds them in initGui and Forge
	 * posts the event after it.
	 */
	public GuiIngameMenu(int width, int height) {
		field_146294_l = width;
		int x = width / 2 - 100, y = height / 4 - 16;
		add(Minecraft.func_71410_x().func_71356_B() ? "menu.returnToMenu" : "menu.disconnect", x, y + 120, 200);
		add("menu.returnToGame", x, y + 24, 200);
		add("gui.advancements", x, y + 48, 98);
		add("gui.stats", x + 102, y + 48, 98);
		add("menu.shareToLan", x, y + 72, 200);
		add("menu.options", x, y + 96, 98);
		add("fml.menu.modoptions", x + 102, y + 96, 98);
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(this));
	}

	private void add(String key, int x, int y, int width) {
		buttonList.add(new GuiButton(I18n.func_135052_a(key), x, y, width));
	}
}
