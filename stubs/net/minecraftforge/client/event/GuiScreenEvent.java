// Stand-in for Forge's screen events.
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiIngameMenu;

public class GuiScreenEvent {

	public static class InitGuiEvent {

		public static class Post {

			private final GuiIngameMenu gui;

			/**
			 * Forge's takes any screen plus its button list.
			 */
			public Post(GuiIngameMenu gui) {
				this.gui = gui;
			}

			public GuiIngameMenu getGui() {
				return gui;
			}

			public List<GuiButton> getButtonList() {
				return gui.buttonList;
			}
		}
	}
}
