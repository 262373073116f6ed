// Stand-in for Minecraft's button: its label, place and width.
package net.minecraft.client.gui;

public class GuiButton {

	public String field_146126_j;
	public int field_146128_h, field_146129_i, field_146120_f;

	public GuiButton(String label, int x, int y, int width) {
		field_146126_j = label;
		field_146128_h = x;
		field_146129_i = y;
		field_146120_f = width;
	}

	/**
	 * Minecraft's own button keeps Object's toString.
	 */
	@Override
	public String toString() {
		return field_146126_j + " x=" + field_146128_h + " y=" + field_146129_i + " width=" + field_146120_f;
	}
}
